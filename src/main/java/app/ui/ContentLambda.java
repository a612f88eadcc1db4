/*
 * Captures the arguments and masks of one composable call so the call can be repeated later as a
 * Function2 of (Composer, changed). The id picks the target: 0 for CongratulationScreen, 1 for
 * AdsContent, 2 for InHouseAd and any other value for MenuEntry. The three argument slots are
 * untyped and are cast back in invoke, so each constructor must put its values where the matching
 * case reads them.
 */
package app.ui;

import ads.RenderContext;

import ads.AdsState;

import androidx.compose.ui.Modifier;


import com.beltalin.core.data.model.AppConfig;

import kotlin.Function;
import kotlin.Unit;

import ads.InHouseAdKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import ads.AdsContentKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * This constructor takes an explicit id and stores its second parameter in third and its third
     * in second, the reverse of the five-argument constructors. Cases 0 and 2 cast the slots with
     * that layout in mind.
     */
    public ContentLambda(Object first, Object third, Function second, int changed, int defaults, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The stored changed mask gets its lowest bit set before updateChangedFlags. The
                // defaults mask is passed unchanged, so the same parameters take their defaults again.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CongratulationScreenKt.CongratulationScreen((String) this.first, (Function0) this.third, (Function0) this.second, composer, flags, this.defaults);
                return Unit.INSTANCE;
            // For id 1, second holds the RenderContext and third holds the action, as the id-1
            // constructor sets them.
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AdsContentKt.AdsContent((AdsState) this.first, (RenderContext) this.second, (Function0) this.third, composer2, flags2, this.defaults);
                return Unit.INSTANCE;
            // Id 2 can only come from the six-argument constructor, which puts the Modifier in
            // first, the InHouseAdData in third and the Function1 in second.
            case 2:
                Composer composer3 = (Composer) composerArg;
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                InHouseAdKt.InHouseAd((Modifier) this.first, (AppConfig.InHouseAdData) this.third, (Function1) this.second, composer3, flags3, this.defaults);
                return Unit.INSTANCE;
            // Every id other than 0, 1 and 2 ends up here, including the 3 set by the last
            // constructor.
            default:
                Composer composer4 = (Composer) composerArg;
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TextButtonsKt.MenuEntry((Function0) this.third, (String) this.first, (Modifier) this.second, composer4, flags4, this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes id 1; each slot holds the value its name suggests, with no swap.
     */
    public ContentLambda(AdsState adsState, RenderContext renderContext, Function0 action, int changed, int defaults) {
        this.id = 1;
        this.first = adsState;
        this.second = renderContext;
        this.third = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes id 3 for MenuEntry; the text goes in first and the modifier in second, which matches
     * the casts in the default case.
     */
    public ContentLambda(Function0 action, String text, Modifier modifier, int changed, int defaults) {
        this.id = 3;
        this.third = action;
        this.first = text;
        this.second = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}

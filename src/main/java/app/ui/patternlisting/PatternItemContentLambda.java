/*
 * Captures the arguments of one patternItem call so the item can be composed again later with the
 * same index, pattern, click handler and flags. invoke checks its change argument, sets bit 0 of
 * the stored flags and forwards everything to PatternListingScreenKt.patternItem.
 */
package app.ui.patternlisting;

import androidx.compose.runtime.Composer;

import app.screens.PatternListingScreenKt;

import com.beltalin.rcp.data.model.Pattern;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PatternItemContentLambda implements Function2 {
    public final int index;
    public final Pattern pattern;
    public final Function1 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The values are stored as given, with no null checks, and are reused unchanged on each
     * invoke.
     */
    public PatternItemContentLambda(int index, Pattern pattern, Function1 onClickArg, int changedFlagsArg, int defaultFlagsArg) {
        this.index = index;
        this.pattern = pattern;
        onClick = onClickArg;
        changedFlags = changedFlagsArg;
        defaultFlags = defaultFlagsArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before updateChangedFlags runs. For example, stored flags 6 become 7,
        // and flags that already have bit 0 set stay as they are.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        PatternListingScreenKt.patternItem(index, pattern, onClick, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Replays one of six composable calls with arguments captured at construction: the option
 * dropdown, a lifecycle resume effect, a visible-list update for dialogs, a saveable state
 * provider, the activity's Content, or ClickableBox. Each branch casts data and content to the
 * types its call needs, so the kind given at construction must match what was stored. The stored
 * flags, not the int passed to invoke, drive each call.
 */
package app.ui.patterns;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ClickableKt;

import com.beltalin.rcp.common.ui.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.navigation.compose.DialogHostKt;

/** Restart lambdas for several composables; {@code kind} selects which one is re-invoked. */
public class ContentRenderer implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 4 each have their own call and every other value reaches
     * ClickableBox.
     */
    public final int kind;
    /**
     * First argument for most calls: a Modifier, LifecycleOwner, SnapshotStateList or
     * SaveableStateHolder, depending on kind.
     */
    public final Object data;
    /**
     * Second argument, or for kind 4 the MainActivity whose Content is called.
     */
    public final Object content;
    /**
     * Changed bits captured from the original call and replayed on restart.
     */
    public final int flags;

    /**
     * Takes flags and kind first; the other constructor takes them last and restricts data to a
     * Modifier.
     */
    public ContentRenderer(int flags, int kind, Object data, Object content) {
        this.kind = kind;
        this.data = data;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int $dirty;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Every branch forces bit 0 of the captured flags on before updateChangedFlags; for
                // example, 6 becomes 7.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PatternComponents.optionDropdown((Modifier) this.data, (Function1) this.content, composer, $changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kind 1 re-registers the resume effect of the stored owner with the stored effect
                // body.
                LifecycleEffectKt.LifecycleResumeEffect((LifecycleOwner) this.data, (Function1) this.content, composer2, $dirty);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kind 2 repopulates the stored SnapshotStateList from the stored list.
                DialogHostKt.PopulateVisibleList((SnapshotStateList) this.data, (List) this.content, composer3, $dirty);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposableLambdaImpl $content = (ComposableLambdaImpl) this.content;
                // Kind 3 restores the holder's saved state around the stored composable lambda.
                NavBackStackEntryProviderKt.SaveableStateProvider((SaveableStateHolder) this.data, $content, composer4, $dirty);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((MainActivity) this.content).Content((Modifier) this.data, composer5, $dirty);
                return Unit.INSTANCE;
            // Every kind above 4 lands here, so content must be a Function0.
            default:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                $dirty = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ClickableBox((Function0) this.content, (Modifier) this.data, composer6, $dirty);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor only accepts a Modifier for data. Use it for kinds whose branch casts data to
     * Modifier.
     */
    public ContentRenderer(Object content, Modifier data, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.data = data;
        this.flags = flags;
    }

    /**
     * Emits a Layout whose behaviour comes from the modifier, made clickable and enabled with
     * onClick; size and look come entirely from the passed modifier.
     */
    public static void ClickableBox(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(null, ClickableKt.clickable(modifier, true, onClick, -1), null, composer);
    }
}

/*
 * Stores the full argument list of one scrambleScreen call together with its changed flags. Each
 * restart repeats exactly that call with the new composer, so a restart shows the values captured
 * at construction, not newer ones.
 */
package app.puzzle.ui;

import app.compat.util.CompatUtils;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs scrambleScreen with the captured modifier, view model and callbacks when the
 * composition restarts this call.
 */
public final class PuzzleBarContent implements Function2 {
    public final int $changed;
    public final Function0 $onBack;
    public final Function0 $onRestart;
    public final Function0 $onComplete;
    public final Modifier $modifier;
    public final PuzzleViewModel $viewModel;

    public PuzzleBarContent(Modifier modifier, PuzzleViewModel viewModel, Function0 onBack, Function0 onComplete, Function0 onRestart, int changed) {
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$onComplete = onComplete;
        this.$onRestart = onRestart;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's flags are unboxed and dropped. The captured flags, with their lowest bit
        // set, are normalized and used instead.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The callbacks are passed in the order back, complete, restart, which is the same order
        // the constructor takes them in.
        CompatUtils.scrambleScreen(this.$modifier, this.$viewModel, this.$onBack, this.$onComplete, this.$onRestart, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

package app.puzzle.ui;

import app.compat.util.CompatUtils;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerUpdater;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs scrambleScreen with the captured modifier, view model and click callbacks when the
 * composition restarts this call.
 */
public final class PuzzleBarContent implements Function2 {
    public final int $changed;
    public final Function0 $onClick;
    public final Function0 $onShuffleClick;
    public final Function0 $onSolveClick;
    public final Modifier $signInModifier;
    public final PuzzleViewModel $viewModel;

    public PuzzleBarContent(Modifier modifier, PuzzleViewModel puzzleViewModel, Function0 callback, Function0 callback2, Function0 callback3, int i) {
        this.$signInModifier = modifier;
        this.$viewModel = puzzleViewModel;
        this.$onClick = callback;
        this.$onSolveClick = callback2;
        this.$onShuffleClick = callback3;
        this.$changed = i;
    }

    @Override // functions.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is added to the captured flags so the restarted call is not skipped. The
        // second argument is not used.
        int iUpdateChangedFlags = ComposerUpdater.updateChangedFlags(this.$changed | 1);
        CompatUtils.scrambleScreen(this.$signInModifier, this.$viewModel, this.$onClick, this.$onSolveClick, this.$onShuffleClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}

package app.puzzle.ui;

import kotlin.Unit;

/**
 * Runs $first and then refreshes the view model. Both kinds do the same, and the refresh always
 * follows the callback.
 */
public final class RunBothAction implements functions.Callback {
    public final int kind;
    public final functions.Callback $first;
    public final PuzzleViewModel $viewModel;

    public RunBothAction(functions.Callback callback, PuzzleViewModel puzzleViewModel, int i) {
        this.kind = i;
        this.$first = callback;
        this.$viewModel = puzzleViewModel;
    }

    @Override // functions.Callback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.$first.invoke();
                this.$viewModel.refresh();
                break;
            default:
                this.$first.invoke();
                this.$viewModel.refresh();
                break;
        }
        return unit;
    }
}

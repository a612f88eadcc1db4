/*
 * Callback that runs the captured action and then refreshes the view model. Both kind values take
 * this same path on every call.
 */
package app.puzzle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunBothAction implements Function0 {
    public final int kind;
    public final Function0 $first;
    public final PuzzleViewModel $viewModel;

    public RunBothAction(Function0 first, PuzzleViewModel viewModel, int kind) {
        this.kind = kind;
        this.$first = first;
        this.$viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // If the first action throws, refresh is not reached.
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

/*
 * Puzzle actions on the view model, selected by kind. Kind 0 refreshes the view model, kinds 1 and
 * 2 move the step index forward or back while stepping is allowed, and any other kind sets a flag
 * in a state copy unless the state is already finished. Each state write uses a compareAndSet
 * retry loop on uiState, so concurrent changes to other fields are kept.
 */
package app.puzzle.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepSelectorAction implements Function0 {
    public final int kind;
    public final PuzzleViewModel viewModel;

    public StepSelectorAction(PuzzleViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PuzzleViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.refresh();
                break;
            case 1:
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                // canStep is checked only once, before the retry loop begins.
                if (((PuzzleUiState) mutableStateFlow.getValue()).canStep) {
                    Object value;
                    // The new index comes from readOnlyState's flow, not from the state being
                    // copied. An index of 4 there yields 5 here and 3 in the backward case.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, PuzzleUiState.copy$default((PuzzleUiState) value, true, ((PuzzleUiState) viewModel.readOnlyState.getValue()).index + 1, false, null, 0.0f, 0.0f, false, false, null, null, 8184)));
                }
                break;
            case 2:
                MutableStateFlow mutableStateFlow2 = viewModel.uiState;
                if (((PuzzleUiState) mutableStateFlow2.getValue()).canStep) {
                    Object value2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, PuzzleUiState.copy$default((PuzzleUiState) value2, false, ((PuzzleUiState) viewModel.readOnlyState.getValue()).index - 1, false, null, 0.0f, 0.0f, false, false, null, null, 8184)));
                }
                break;
            default:
                MutableStateFlow mutableStateFlow3 = viewModel.uiState;
                // This branch checks finished instead of canStep, so calls after finishing do
                // nothing.
                if (!((PuzzleUiState) mutableStateFlow3.getValue()).finished) {
                    Object value3;
                    do {
                        value3 = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value3, PuzzleUiState.copy$default((PuzzleUiState) value3, false, 0, false, null, 0.0f, 0.0f, true, false, null, null, 7935)));
                }
                break;
        }
        return unit;
    }
}

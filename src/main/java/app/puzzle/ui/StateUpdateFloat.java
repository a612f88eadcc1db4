/*
 * Float change listener that writes a new value into the view model's UI state while stepping is
 * allowed. Kind 0 drops values of 0.01 or below and passes the value in one argument position of
 * the state copy. Any other kind accepts every value and passes it one position later. Both kinds
 * use a compareAndSet retry loop, so concurrent changes to other fields survive.
 */
package app.puzzle.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateFloat implements Function1 {
    public final int kind;
    public final PuzzleViewModel viewModel;

    public StateUpdateFloat(PuzzleViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object valueArg) {
        // The argument must be a non-null Float, because unboxing null throws.
        float newValue = (Float) valueArg;
        Unit unit = Unit.INSTANCE;
        PuzzleViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                // canStep is read once, before the loop. For example, 0.5 is stored, while 0.0 and
                // 0.005 are ignored.
                if (((PuzzleUiState) mutableStateFlow.getValue()).canStep && newValue > 0.01d) {
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, PuzzleUiState.copy$default((PuzzleUiState) value, false, 0, false, null, newValue, 0.0f, false, false, null, null, 8175)));
                }
                break;
            default:
                MutableStateFlow mutableStateFlow2 = viewModel.uiState;
                // This kind has no lower threshold, so 0 is stored as well.
                if (((PuzzleUiState) mutableStateFlow2.getValue()).canStep) {
                    Object value2;
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, PuzzleUiState.copy$default((PuzzleUiState) value2, false, 0, false, null, 0.0f, newValue, false, false, null, null, 8159)));
                }
                break;
        }
        return unit;
    }
}

/*
 * Builds the screen state once from the navigation route: the route's id picks a pattern, and the
 * pattern's size picks the cube type. Every later change goes through update, which applies a
 * function to the current state inside a compare-and-set loop, so refresh, onCompleteRecenter and
 * onTurnComplete cannot overwrite each other's edits.
 */
package app.puzzle.ui;

import com.beltalin.rcp.data.model.Pattern;

import java.util.function.UnaryOperator;

import routes.PatternRoute;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.navigation.SavedStateHandleKt;

// The pattern screen's view model: the route's pattern (from the pattern data) in a state flow (uiState; readOnlyState = its read-only
// view). A turn of the cube ends in onTurnComplete: the next step may go, and the last forward move shows the solved dialog.
public final class PuzzleViewModel extends ViewModel {
   public final MutableStateFlow uiState;
   public final StateFlow readOnlyState;

   public PuzzleViewModel(SavedStateHandle savedStateHandle, app.data.PatternRepository patterns) {
      // toRoute decodes the PatternRoute from the navigation arguments, and its id is the key
      // passed to getPattern.
      Object route = SavedStateHandleKt.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(PatternRoute.class));
      Pattern pattern = patterns.getPattern(((PatternRoute) route).id);
      // The last argument is the default mask of Kotlin's generated copy: fields whose bit is set
      // keep their value from the fresh PuzzleUiState, and the others take the arguments given. A
      // size-3 pattern looks up PUZZLE_SIZES at 1.
      uiState = StateFlowKt.MutableStateFlow(PuzzleUiState.copy$default(new PuzzleUiState(), false, 0, false, null, 0, 0, false, false, pattern,
            model.PuzzleSize.PUZZLE_SIZES.get(pattern.getSize() - 2), 1023));
      readOnlyState = FlowKt.asStateFlow(uiState);
   }

   void update(UnaryOperator<PuzzleUiState> change) {
      Object value;
      do {
         value = uiState.getValue();
      } while (!uiState.compareAndSet(value, change.apply((PuzzleUiState) value)));
   }

   public void refresh() {
      update(s -> PuzzleUiState.copy$default(s, false, 0, false, null, 0, 0, false, false, null, null, 7679));
   }

   public void onCompleteRecenter() {
      update(s -> PuzzleUiState.copy$default(s, false, 0, false, null, 0, 0, false, false, null, null, 7935));
   }

   public void onTurnComplete() {
      update(s -> {
         // With 5 moves in values, index 4 on a forward run gives solved true, while index 4
         // backward or index 3 gives false. solved fills two positions of the constructor.
         boolean solved = s.isForward && s.index == s.values.size() - 1;
         return new puzzle.PuzzleUiState(s.isForward, s.index, true, s.values, s.speed, s.zoom, s.angleX, s.angleY, s.finished, solved,
               s.pattern, s.cubeType, solved);
      });
   }
}

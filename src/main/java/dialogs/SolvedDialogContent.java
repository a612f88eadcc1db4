/*
 * Composes the congratulation screen for the current pattern, whose name is read from the view
 * model's state each time it composes. Each button gets a RunBothAction that pairs its callback
 * with the view model; the two are told apart by kind 0 or 1.
 */
package dialogs;

import app.puzzle.ui.PuzzleUiState;
import app.puzzle.ui.PuzzleViewModel;
import app.puzzle.ui.RunBothAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// The solved dialog's body: the congratulation screen for the pattern; its confirm (rate the app) runs onComplete, its dismiss (a
// new pattern) onRestart, each then closing the dialog (RunBothAction).
public final class SolvedDialogContent implements Function2 {
   final Function0 onRestart;
   final PuzzleViewModel viewModel;
   final Function0 onComplete;

   public SolvedDialogContent(Function0 onRestart, PuzzleViewModel viewModel, Function0 onComplete, int kind) {
      this.onRestart = onRestart;
      this.viewModel = viewModel;
      this.onComplete = onComplete;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      String name = ((PuzzleUiState) viewModel.uiState.getValue()).pattern.getName();
      RunBothAction confirm = new RunBothAction(onComplete::invoke, viewModel, 0);
      RunBothAction dismiss = new RunBothAction(onRestart::invoke, viewModel, 1);
      // Method references pass each action's invoke, so the screen calls plain functions.
      app.ui.CongratulationScreenKt.CongratulationScreen(name, confirm::invoke, dismiss::invoke, (Composer) composer, 0, 0);
      return kotlin.Unit.INSTANCE;
   }
}

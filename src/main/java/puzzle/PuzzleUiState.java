/*
 * A subclass with no state of its own. It only carries the thirteen values to the
 * app.puzzle.ui.PuzzleUiState constructor.
 */
package puzzle;

import com.beltalin.rcp.data.model.Pattern;

import java.util.List;

import model.CubeType;

// The pattern screen's state under the name BranchLambda reads; every state the screen holds is one.
public final class PuzzleUiState extends app.puzzle.ui.PuzzleUiState {
   public PuzzleUiState(boolean isForward, int index, boolean canStep, List<String> moves, float speed, float zoom, float angleX,
         float angleY, boolean finished, boolean showSolvedDialog, Pattern pattern, CubeType cubeType, boolean isSolved) {
      // All arguments go through unchanged and in the same order.
      super(isForward, index, canStep, moves, speed, zoom, angleX, angleY, finished, showSolvedDialog, pattern, cubeType, isSolved);
   }
}

/*
 * Immutable. The no-argument constructor gives the starting state: index -1, canStep true, no
 * moves, speed and zoom 0.5, camera angles 30 and -45, the default pattern and the second puzzle
 * size. copy$default always builds the puzzle.PuzzleUiState subclass, so a copy of a base instance
 * changes class.
 */
package app.puzzle.ui;

import com.beltalin.rcp.data.model.Pattern;

import java.util.List;

import model.CubeType;

// The pattern screen's state: index = the last move turned (-1: none yet; the moves and it are the selection DropdownItemContent
// shows), isForward = the direction of the last step, canStep = that step's turn is done (CompatUtils reads it as isAnimating),
// finished = recenter asked (its showLabels); speed, zoom, camera angles; the solved dialog. Instances are puzzle.PuzzleUiState.
public class PuzzleUiState extends state.SelectionState {
   public final boolean isForward;
   public final int index;
   public final boolean canStep;
   public final float speed;
   public final float zoom;
   public final float angleX;
   public final float angleY;
   public final boolean finished;
   public final boolean showSolvedDialog;
   public final Pattern pattern;
   public final CubeType cubeType;
   public final boolean isSolved;

   public PuzzleUiState() {
      // get(1) takes the second entry, so PUZZLE_SIZES must hold at least two sizes or this
      // constructor throws.
      this(true, -1, true, List.of(), 0.5f, 0.5f, 30f, -45f, false, false, Pattern.DEFAULT_VALUE, model.PuzzleSize.PUZZLE_SIZES.get(1), false);
   }

   public PuzzleUiState(boolean isForward, int index, boolean canStep, List<String> moves, float speed, float zoom, float angleX,
         float angleY, boolean finished, boolean showSolvedDialog, Pattern pattern, CubeType cubeType, boolean isSolved) {
      // The move list is handed to SelectionState together with index; getMoves reads it back from
      // there as values.
      super(moves, index);
      this.isForward = isForward;
      this.index = index;
      this.canStep = canStep;
      this.speed = speed;
      this.zoom = zoom;
      this.angleX = angleX;
      this.angleY = angleY;
      this.finished = finished;
      this.showSolvedDialog = showSolvedDialog;
      this.pattern = pattern;
      this.cubeType = cubeType;
      this.isSolved = isSolved;
   }

   public List<String> getMoves() {
      return values;
   }

   public int getCurrentIndex() {
      return index;
   }

   /**
    * This returns canStep exactly as stored, with no negation.
    */
   public boolean isAnimating() {
      return canStep;
   }

   public boolean getShowLabels() {
      return finished;
   }

   /**
    * Mask bits 1 to 32 and 256 to 2048 keep the matching field, and bits 64 and 128 are never
    * read. angleX, angleY and isSolved always carry over, so copy$default cannot change the camera
    * or isSolved. Example: mask 3901 keeps every field except index. pattern and cubeType are cast
    * only when their bit is clear, so the argument for a kept field can be anything.
    */
   public static PuzzleUiState copy$default(PuzzleUiState s, boolean isForward, int index, boolean canStep, List moves, float speed,
         float zoom, boolean finished, boolean showSolvedDialog, Object pattern, Object cubeType, int mask) {
      return new puzzle.PuzzleUiState((mask & 1) != 0 ? s.isForward : isForward, (mask & 2) != 0 ? s.index : index,
            (mask & 4) != 0 ? s.canStep : canStep, (mask & 8) != 0 ? s.values : moves, (mask & 16) != 0 ? s.speed : speed,
            (mask & 32) != 0 ? s.zoom : zoom, s.angleX, s.angleY, (mask & 256) != 0 ? s.finished : finished,
            (mask & 512) != 0 ? s.showSolvedDialog : showSolvedDialog, (mask & 1024) != 0 ? s.pattern : (Pattern) pattern,
            (mask & 2048) != 0 ? s.cubeType : (CubeType) cubeType, s.isSolved);
   }
}

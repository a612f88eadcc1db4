/*
 * Fixed catalogue of the four sizes, 2 through 5, each filling every ListItem field from its size
 * and title resource.
 */
package model;

import com.beltalin.rcp.R;

import java.util.List;

public final class PuzzleSize extends CubeType {
   public static final List<PuzzleSize> PUZZLE_SIZES = List.of(new PuzzleSize(2, R.string.puzzle_2x2), new PuzzleSize(3, R.string.puzzle_3x3),
         new PuzzleSize(4, R.string.puzzle_4x4), new PuzzleSize(5, R.string.puzzle_5x5));

   private PuzzleSize(int size, int titleRes) {
      id = this.size = size;
      // Example: size 2 gives ordinal 0 and size 5 gives ordinal 3, matching the list order.
      ordinal = size - 2;
      imageRes = R.drawable.ic_logo;
      this.titleRes = labelRes = titleRes;
   }
}

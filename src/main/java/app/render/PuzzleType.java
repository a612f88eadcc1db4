/*
 * A PuzzleItem with one shared PuzzleTypeCompanion held in Companion.
 */
package app.render;

import app.puzzle.PuzzleTypeCompanion;

public class PuzzleType extends PuzzleItem {
   public static final PuzzleTypeCompanion Companion = new PuzzleTypeCompanion();
}

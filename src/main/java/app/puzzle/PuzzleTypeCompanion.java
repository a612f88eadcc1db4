/*
 * Finds a puzzle type by id among PuzzleSize.PUZZLE_SIZES and returns the first match; when no id
 * matches, it throws IllegalArgumentException.
 */
package app.puzzle;

import app.render.PuzzleType;

import model.PuzzleSize;

public final class PuzzleTypeCompanion {
   public static PuzzleType fromId(int id) {
      for (PuzzleSize size : PuzzleSize.PUZZLE_SIZES) {
         if (size.id == id) {
            return size;
         }
      }
      throw new IllegalArgumentException("Unknown puzzle type " + id);
   }
}

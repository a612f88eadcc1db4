/*
 * An immutable record: four fields are set once in the constructor and read through getters.
 */
package com.beltalin.rcp.data.model;

// A pattern of the app's pattern data: its puzzle size, its name and the moves that make it from a solved cube.
public final class Pattern {
   /**
    * Size 3 here makes PuzzleViewModel look up PUZZLE_SIZES at 3 − 2 = 1.
    */
   public static final Pattern DEFAULT_VALUE = new Pattern(0, 3, "Checkerboard", "R2 L2 U2 D2 F2 B2");
   private final int id;
   private final int size;
   private final String name;
   /**
    * The moves are one space-separated string, stored as given.
    */
   private final String scramble;

   public Pattern(int id, int size, String name, String scramble) {
      this.id = id;
      this.size = size;
      this.name = name;
      this.scramble = scramble;
   }

   public int getId() {
      return id;
   }

   public int getSize() {
      return size;
   }

   public String getName() {
      return name;
   }

   public String getScramble() {
      return scramble;
   }
}

// Stand-in for TNoodle's Puzzle: its PuzzleState (apply = the state after a move).
package org.worldcubeassociation.tnoodle.scrambles;

public abstract class Puzzle {
   public abstract class PuzzleState {
      public abstract PuzzleState apply(String move);
   }
}

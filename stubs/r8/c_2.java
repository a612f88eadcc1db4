// Stand-in for TNoodle's Puzzle.PuzzleState (apply = the state after a move).
package r8;

public abstract class c_2 {
   public abstract c_2 apply(String move);
}

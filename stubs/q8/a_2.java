// Stand-in for TNoodle's CubePuzzle.CubeState under another name (census alias 97), built with its puzzle.
package q8;

import org.worldcubeassociation.tnoodle.puzzle.CubePuzzle;

public class a_2 extends CubePuzzle.CubeState {
   public a_2(CubePuzzle puzzle) {
      puzzle.super();
   }
}

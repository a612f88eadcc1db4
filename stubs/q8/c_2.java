// Stand-in for TNoodle's CubePuzzle under another name (census alias 97).
package q8;

public class c_2 extends org.worldcubeassociation.tnoodle.puzzle.CubePuzzle {
   public c_2(int size) {
      super(size);
   }
}

/*
 * Describes one turnable layer of the cube: its letter, a Color holding its rotation axis, and one
 * layer rule per drawn face.
 */
package app.cube;

import app.ui.Color;

// A turnable face: its move letter, its rotation axis, and for each drawn face (F, R, L, B, U, D) which stickers turn
// with it: {-1, i} row i, {-2, i} column i, {-3} all, {-4} none.
public final class Face extends model.CubeLayer {
   /**
    * Every entry is {-4}, so DEFAULT moves no sticker on any face.
    */
   public static final Face DEFAULT = new Face("N", new Color(0f, 0f, 1f, 0), new int[][] {{-4}, {-4}, {-4}, {-4}, {-4}, {-4}});
   public final Color axis;
   public final int[][] layer;

   public Face(String name, Color axis, int[][] layer) {
      super(name);
      this.axis = axis;
      this.layer = layer;
   }
}

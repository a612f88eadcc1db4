/*
 * Immutable holder of one layer's name string.
 */
package model;

// A turnable layer of the cube, named by its move letter.
public class CubeLayer {
   public final String name;

   public CubeLayer(String name) {
      this.name = name;
   }
}

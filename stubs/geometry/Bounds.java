// Stand-in for androidx.compose.ui.geometry.Rect under another name; Rect(offset, size) makes these.
package geometry;

public class Bounds extends h0.c_2 {
   public Bounds(float left, float top, float right, float bottom) {
      super(left, top, right, bottom);
   }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under another name (a vector path's fill).
package graphics;

public class SolidColor extends i0.J {
   public SolidColor(long color) {
      super(color);
   }
}

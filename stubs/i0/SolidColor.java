// Stand-in for androidx.compose.ui.graphics.SolidColor under another name.
package i0;

public class SolidColor extends J {
   public SolidColor(long color) {
      super(color);
   }
}

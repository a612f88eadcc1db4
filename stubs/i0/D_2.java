// Stand-in for R8-merged graphics statics: E = Color.toArgb, a = RectangleShape, c = Color(Long argb).
package i0;

import androidx.compose.ui.graphics.Shape;

public class D_2 {
   public static final Shape a = (size, density) -> {
      android.graphics.Path path = new android.graphics.Path();
      path.addRect(0, 0, h0.b_2.x(size), h0.b_2.y(size), android.graphics.Path.Direction.CW);
      return path;
   };

   public static int E(long color) {
      return (int) (color >>> 32);
   }

   public static long c(long argb) {
      return argb << 32;
   }
}

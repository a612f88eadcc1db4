// Stand-in for R8-merged statics: i = DrawScope.drawPath(path, color, style)$default, m = DrawScope.drawRoundRect(color, topLeft, size, cornerRadius)$default.
package h5;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Path;

public class l_2 {
   public static void i(k0.e_2 scope, Path path, long color, k0.h style, int mask) {
      scope.drawPath(path, k0.e_2.paint(color, (mask & 8) != 0 ? null : style));
   }

   public static void m(k0.e_2 scope, long color, long topLeft, long size, long cornerRadius, int mask) {
      topLeft = (mask & 2) != 0 ? 0L : topLeft;
      if ((mask & 4) != 0) {
         size = Offset.pack(Offset.x(scope.d()) - Offset.x(topLeft), Offset.y(scope.d()) - Offset.y(topLeft));
      }
      scope.drawRoundRect(color, topLeft, size, (mask & 8) != 0 ? 0L : cornerRadius, null);
   }
}

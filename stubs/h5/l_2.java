// Stand-in for R8-merged statics: i = DrawScope.drawPath(path, color, style)$default, m = DrawScope.drawRoundRect(color, topLeft, size, cornerRadius)$default.
package h5;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

public class l_2 {
   public static void i(DrawScope scope, Path path, long color, Stroke style, int mask) {
      scope.drawPath(path, DrawScope.paint(color, (mask & 8) != 0 ? null : style));
   }

   public static void m(DrawScope scope, long color, long topLeft, long size, long cornerRadius, int mask) {
      topLeft = (mask & 2) != 0 ? 0L : topLeft;
      if ((mask & 4) != 0) {
         size = Offset.pack(Offset.x(scope.getSize()) - Offset.x(topLeft), Offset.y(scope.getSize()) - Offset.y(topLeft));
      }
      scope.drawRoundRect(color, topLeft, size, (mask & 8) != 0 ? 0L : cornerRadius, null);
   }
}

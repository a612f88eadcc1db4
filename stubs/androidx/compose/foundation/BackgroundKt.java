// Stand-in for androidx.compose.foundation.BackgroundKt (background$default: bit 1 = shape left RectangleShape).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.SolidColor;

public class BackgroundKt {
   public static Modifier background(Modifier m, long color, Object shape) {
      return m.then(new BackgroundElement(new SolidColor(color), (Shape) shape));
   }

   public static Modifier background$default(Modifier m, LinearGradient brush, Object shape, int mask) {
      return m.then(new BackgroundElement(brush, (mask & 2) != 0 ? RectangleShapeKt.RectangleShape : (Shape) shape));
   }
}

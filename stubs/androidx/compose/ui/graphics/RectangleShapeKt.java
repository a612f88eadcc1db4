// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape: the outline is the whole size).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Offset;

public class RectangleShapeKt {
   public static final Shape RectangleShape = (size, density) -> {
      android.graphics.Path path = new android.graphics.Path();
      path.addRect(0, 0, Offset.x(size), Offset.y(size), android.graphics.Path.Direction.CW);
      return path;
   };
}

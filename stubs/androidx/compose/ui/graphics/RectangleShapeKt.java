// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape: the outline is the whole size).
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
   public static final Shape RectangleShape = (size, density) -> {
      android.graphics.Path path = new android.graphics.Path();
      path.addRect(0, 0, h0.b_2.x(size), h0.b_2.y(size), android.graphics.Path.Direction.CW);
      return path;
   };
}

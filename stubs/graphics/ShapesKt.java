// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (RECTANGLE = RectangleShape).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public class ShapesKt {
   public static final androidx.compose.ui.graphics.Shape RECTANGLE = RectangleShapeKt.RectangleShape;
}

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (defaultShape = RectangleShape).
package shapes;

import androidx.compose.ui.graphics.RectangleShapeKt;

public class Shapes {
   public static final androidx.compose.ui.graphics.Shape defaultShape = RectangleShapeKt.RectangleShape;
}

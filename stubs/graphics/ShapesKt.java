// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (RECTANGLE = RectangleShape).
package graphics;

public class ShapesKt extends i0.D_2 {
   public static final androidx.compose.ui.graphics.Shape RECTANGLE = a;
}

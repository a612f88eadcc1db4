// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name (defaultShape = RectangleShape).
package shapes;

public class Shapes extends i0.D_2 {
   public static final androidx.compose.ui.graphics.Shape defaultShape = a;
}

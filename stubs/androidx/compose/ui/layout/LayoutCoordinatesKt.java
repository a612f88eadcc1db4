// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (boundsInRoot of a layout node).
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
   public static h0.c_2 boundsInRoot(Object coordinates) {
      A0.L_2 node = (A0.L_2) coordinates;
      int x = node.left();
      int y = node.top();
      for (A0.L_2 n = node, p = node.parent; p != null; n = p, p = p.parent) {
         x += p.left() + p.innerLeft();
         y += p.top() + p.innerTop();
      }
      return new h0.c_2(x, y, x + node.width(), y + node.height());
   }
}

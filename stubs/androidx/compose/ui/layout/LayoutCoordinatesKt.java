// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (boundsInRoot of a layout node).
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;

public final class LayoutCoordinatesKt {
   /**
    * Sums offsets only; Compose also applies layer transforms and clipping.
    */
   public static Rect boundsInRoot(Object coordinates) {
      LayoutNode node = (LayoutNode) coordinates;
      int x = node.left();
      int y = node.top();
      for (LayoutNode n = node, p = node.parent; p != null; n = p, p = p.parent) {
         x += p.left() + p.innerLeft();
         y += p.top() + p.innerTop();
      }
      return new Rect(x, y, x + node.width(), y + node.height());
   }
}

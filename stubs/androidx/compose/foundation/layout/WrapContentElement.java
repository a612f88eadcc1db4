// Stand-in for androidx.compose.foundation.layout.WrapContentElement (wrapContentHeight / wrapContentSize, centred).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class WrapContentElement extends ModifierNodeElement.Of<WrapContentElement, WrapContentElement.Node> {
   final boolean width;

   public WrapContentElement(boolean width) {
      this.width = width;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   public static class Node extends ModifierNodeElement.ElementNode<WrapContentElement> implements A0.y_2 {
      @Override
      public y0.I_2 b(y0.J scope, y0.G_2 measurable, long c) {
         y0.T_2 p = measurable.b(V0.a_2.of(element.width ? 0 : V0.a_2.j(c), V0.a_2.h(c), 0, V0.a_2.g(c)));
         int w = V0.b_2.g(p.x, c);
         int h = V0.b_2.f(p.y, c);
         return scope.w(w, h, null, s -> {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).placeRelative(p, (w - p.x) / 2, (h - p.y) / 2);
            return kotlin.Unit.INSTANCE;
         });
      }
   }
}

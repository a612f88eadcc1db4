// Stand-in for androidx.compose.foundation.layout.FillElement (fills the fraction of the bounded max width and/or height).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class FillElement extends ModifierNodeElement.Of<FillElement, FillElement.Node> {
   final boolean width;
   final boolean height;
   final float fraction;

   public FillElement(boolean width, boolean height, float fraction) {
      this.width = width;
      this.height = height;
      this.fraction = fraction;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   public static class Node extends ModifierNodeElement.ElementNode<FillElement> implements A0.y_2 {
      @Override
      public y0.I_2 b(y0.J scope, y0.G_2 measurable, long c) {
         int minW = V0.a_2.j(c), maxW = V0.a_2.h(c), minH = V0.a_2.i(c), maxH = V0.a_2.g(c);
         if (element.width && maxW != Integer.MAX_VALUE) {
            minW = maxW = Math.max(minW, Math.round(maxW * element.fraction));
         }
         if (element.height && maxH != Integer.MAX_VALUE) {
            minH = maxH = Math.max(minH, Math.round(maxH * element.fraction));
         }
         y0.T_2 p = measurable.b(V0.a_2.of(minW, maxW, minH, maxH));
         return scope.w(p.x, p.y, null, s -> {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).placeRelative(p, 0, 0);
            return kotlin.Unit.INSTANCE;
         });
      }
   }
}

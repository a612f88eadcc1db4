// Stand-in for androidx.compose.foundation.layout.OffsetElement (x, y in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class OffsetElement extends ModifierNodeElement.Of<OffsetElement, OffsetElement.Node> {
   final float x;
   final float y;

   public OffsetElement(float x, float y) {
      this.x = x;
      this.y = y;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   public static class Node extends ModifierNodeElement.ElementNode<OffsetElement> implements A0.y_2 {
      @Override
      public y0.I_2 b(y0.J scope, y0.G_2 measurable, long c) {
         y0.T_2 p = measurable.b(c);
         return scope.w(p.x, p.y, null, s -> {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).placeRelative(p, scope.roundToPx(element.x), scope.roundToPx(element.y));
            return kotlin.Unit.INSTANCE;
         });
      }
   }
}

// Stand-in for androidx.compose.foundation.layout.PaddingElement (start, top, end, bottom in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class PaddingElement extends ModifierNodeElement.Of<PaddingElement, PaddingElement.Node> {
   final float start;
   final float top;
   final float end;
   final float bottom;

   public PaddingElement(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   static long shrink(long c, int h, int v) {
      return V0.a_2.of(Math.max(0, V0.a_2.j(c) - h), less(V0.a_2.h(c), h), Math.max(0, V0.a_2.i(c) - v), less(V0.a_2.g(c), v));
   }

   static int less(int max, int by) {
      return max == Integer.MAX_VALUE ? max : Math.max(0, max - by);
   }

   public static class Node extends ModifierNodeElement.ElementNode<PaddingElement> implements A0.y_2 {
      @Override
      public y0.I_2 b(y0.J scope, y0.G_2 measurable, long c) {
         int l = scope.roundToPx(element.start);
         int t = scope.roundToPx(element.top);
         int h = l + scope.roundToPx(element.end);
         int v = t + scope.roundToPx(element.bottom);
         y0.T_2 p = measurable.b(shrink(c, h, v));
         return scope.w(V0.b_2.g(p.x + h, c), V0.b_2.f(p.y + v, c), null, s -> {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).placeRelative(p, l, t);
            return kotlin.Unit.INSTANCE;
         });
      }
   }
}

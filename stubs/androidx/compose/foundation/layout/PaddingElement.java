// Stand-in for androidx.compose.foundation.layout.PaddingElement (start, top, end, bottom in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.node.LayoutModifierNode;

public class PaddingElement extends ModifierNodeElement.Of<PaddingElement, PaddingElement.Node> {
   final float start;
   final float top;
   final float end;
   final float bottom;

   /**
    * Negative padding is accepted here, while the library's PaddingElement rejects it with
    * IllegalArgumentException; there is also no rtlAware flag, so start is always placed relative.
    */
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
      return Constraints.of(Math.max(0, Constraints.getMinWidth(c) - h), less(Constraints.getMaxWidth(c), h), Math.max(0, Constraints.getMinHeight(c) - v), less(Constraints.getMaxHeight(c), v));
   }

   static int less(int max, int by) {
      return max == Integer.MAX_VALUE ? max : Math.max(0, max - by);
   }

   public static class Node extends ModifierNodeElement.ElementNode<PaddingElement> implements LayoutModifierNode {
      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
         int l = scope.roundToPx(element.start);
         int t = scope.roundToPx(element.top);
         int h = l + scope.roundToPx(element.end);
         int v = t + scope.roundToPx(element.bottom);
         Placeable p = measurable.measure(shrink(c, h, v));
         return scope.layout(ConstraintsKt.constrainWidth(p.width + h, c), ConstraintsKt.constrainHeight(p.height + v, c), null, s -> {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).placeRelative(p, l, t);
            return kotlin.Unit.INSTANCE;
         });
      }
   }
}

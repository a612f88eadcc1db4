// Stand-in for androidx.compose.foundation.layout.SizeElement (min/max width and height in dp, NaN = unspecified), enforcing the incoming constraints.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.node.LayoutModifierNode;

public class SizeElement extends ModifierNodeElement.Of<SizeElement, SizeElement.Node> {
   final float minWidth;
   final float minHeight;
   final float maxWidth;
   final float maxHeight;

   /**
    * No enforceIncoming argument: sizes are always clamped into the incoming constraints, whereas
    * the library skips that for requiredSize, which passes false.
    */
   public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   static int px(MeasureScope scope, float dp, int unspecified, int lo, int hi) {
      return Float.isNaN(dp) ? unspecified : Math.min(Math.max(scope.roundToPx(dp), lo), hi);
   }

   public static class Node extends ModifierNodeElement.ElementNode<SizeElement> implements LayoutModifierNode {
      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
         int minW = Constraints.getMinWidth(c), maxW = Constraints.getMaxWidth(c), minH = Constraints.getMinHeight(c), maxH = Constraints.getMaxHeight(c);
         int w2 = px(scope, element.maxWidth, maxW, minW, maxW);
         int h2 = px(scope, element.maxHeight, maxH, minH, maxH);
         int w1 = Math.min(px(scope, element.minWidth, minW, minW, maxW), w2);
         int h1 = Math.min(px(scope, element.minHeight, minH, minH, maxH), h2);
         Placeable p = measurable.measure(Constraints.of(w1, w2, h1, h2));
         return scope.layout(p.width, p.height, null, s -> {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).placeRelative(p, 0, 0);
            return kotlin.Unit.INSTANCE;
         });
      }
   }
}

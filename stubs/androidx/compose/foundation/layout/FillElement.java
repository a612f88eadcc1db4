// Stand-in for androidx.compose.foundation.layout.FillElement (fills the fraction of the bounded max width and/or height).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.node.LayoutModifierNode;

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

   public static class Node extends ModifierNodeElement.ElementNode<FillElement> implements LayoutModifierNode {
      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
         int minW = Constraints.getMinWidth(c), maxW = Constraints.getMaxWidth(c), minH = Constraints.getMinHeight(c), maxH = Constraints.getMaxHeight(c);
         // Floored at the minimum only; the library's FillNode also caps at the maximum, so
         // fraction 1.5 with maxW 100 gives 150 here, 100 there.
         if (element.width && maxW != Integer.MAX_VALUE) {
            minW = maxW = Math.max(minW, Math.round(maxW * element.fraction));
         }
         if (element.height && maxH != Integer.MAX_VALUE) {
            minH = maxH = Math.max(minH, Math.round(maxH * element.fraction));
         }
         Placeable p = measurable.measure(Constraints.of(minW, maxW, minH, maxH));
         return scope.layout(p.width, p.height, null, s -> {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).placeRelative(p, 0, 0);
            return kotlin.Unit.INSTANCE;
         });
      }
   }
}

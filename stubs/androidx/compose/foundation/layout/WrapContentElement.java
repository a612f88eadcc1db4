// Stand-in for androidx.compose.foundation.layout.WrapContentElement (wrapContentHeight / wrapContentSize, centred).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.node.LayoutModifierNode;

public class WrapContentElement extends ModifierNodeElement.Of<WrapContentElement, WrapContentElement.Node> {
   final boolean width;

   public WrapContentElement(boolean width) {
      this.width = width;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   public static class Node extends ModifierNodeElement.ElementNode<WrapContentElement> implements LayoutModifierNode {
      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
         Placeable p = measurable.measure(Constraints.of(element.width ? 0 : Constraints.getMinWidth(c), Constraints.getMaxWidth(c), 0, Constraints.getMaxHeight(c)));
         int w = ConstraintsKt.constrainWidth(p.width, c);
         int h = ConstraintsKt.constrainHeight(p.height, c);
         // Centring uses integer division, so a 5 px gap puts the child at 2, where the library's
         // centre alignment rounds it to 3.
         return scope.layout(w, h, null, s -> {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).placeRelative(p, (w - p.width) / 2, (h - p.height) / 2);
            return kotlin.Unit.INSTANCE;
         });
      }
   }
}

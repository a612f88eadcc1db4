// Stand-in for androidx.compose.foundation.ScrollState (value = the scroll offset in px) and its ScrollingLayoutElement
// (verticalScroll): the content is measured without a height limit and shown from the offset on.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.node.LayoutModifierNode;

public class ScrollState {
   /**
    * This is a plain int, not Compose snapshot state, so changing it triggers no new layout.
    */
   public int value;

   public static class Element extends ModifierNodeElement<Element.Node> {
      final ScrollState state;

      public Element(ScrollState state) {
         this.state = state;
      }

      @Override
      public Node create() {
         Node n = new Node();
         n.element = this;
         return n;
      }

      @Override
      public void update(Node node) {
         node.element = this;
      }

      public static class Node extends Modifier.Node implements LayoutModifierNode {
         ScrollState.Element element;

         @Override
         public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            Placeable p = measurable.measure(Constraints.copy$default(c, 0, 0, 0, Integer.MAX_VALUE, 7));
            int h = Math.min(p.height, Constraints.getMaxHeight(c));
            // The offset is clamped only from above; Compose also clamps at 0 and records
            // maxValue.
            int offset = Math.min(element.state.value, p.height - h);
            return scope.layout(ConstraintsKt.constrainWidth(p.width, c), ConstraintsKt.constrainHeight(h, c), null, s -> {
               ((androidx.compose.ui.layout.Placeable.PlacementScope) s).placeRelative(p, 0, -offset);
               return kotlin.Unit.INSTANCE;
            });
         }
      }
   }
}

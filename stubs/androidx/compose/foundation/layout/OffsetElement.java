// Stand-in for androidx.compose.foundation.layout.OffsetElement (x, y in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;

/**
 * No rtlAware flag: x is always placed relative, as the library does for offset but not
 * absoluteOffset.
 */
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

   public static class Node extends ModifierNodeElement.ElementNode<OffsetElement> implements LayoutModifierNode {
      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
         Placeable p = measurable.measure(c);
         return scope.layout(p.width, p.height, null, s -> {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).placeRelative(p, scope.roundToPx(element.x), scope.roundToPx(element.y));
            return kotlin.Unit.INSTANCE;
         });
      }
   }
}

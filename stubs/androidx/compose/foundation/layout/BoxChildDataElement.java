// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align): the child's alignment in its Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Alignment;

public class BoxChildDataElement extends ModifierNodeElement.Of<BoxChildDataElement, BoxChildDataElement.Node> {
   final Alignment alignment;

   public BoxChildDataElement(Alignment alignment) {
      this.alignment = alignment;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   public static class Node extends ModifierNodeElement.ElementNode<BoxChildDataElement> implements androidx.compose.ui.node.ParentDataModifierNode {
      @Override
      public Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
         // Returns the bare Alignment as parent data, where the library's node returns itself,
         // carrying alignment and matchParentSize.
         return element.alignment;
      }
   }
}

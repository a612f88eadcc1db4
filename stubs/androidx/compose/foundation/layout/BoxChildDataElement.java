// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align): the child's alignment in its Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class BoxChildDataElement extends ModifierNodeElement.Of<BoxChildDataElement, BoxChildDataElement.Node> {
   final b0.h alignment;

   public BoxChildDataElement(b0.h alignment) {
      this.alignment = alignment;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   public static class Node extends ModifierNodeElement.ElementNode<BoxChildDataElement> implements androidx.compose.ui.node.ParentDataModifierNode {
      @Override
      public Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
         return element.alignment;
      }
   }
}

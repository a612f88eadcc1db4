// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align): the child's alignment in its Box.
package androidx.compose.foundation.layout;

public class BoxChildDataElement extends A0.d0_2.Of<BoxChildDataElement, BoxChildDataElement.Node> {
   final b0.h alignment;

   public BoxChildDataElement(b0.h alignment) {
      this.alignment = alignment;
   }

   @Override
   protected Node create() {
      return new Node();
   }

   public static class Node extends A0.d0_2.ElementNode<BoxChildDataElement> implements androidx.compose.ui.node.ParentDataModifierNode {
      @Override
      public Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
         return e.alignment;
      }
   }
}

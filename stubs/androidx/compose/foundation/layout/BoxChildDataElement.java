// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align): the child's alignment in its Box.
package androidx.compose.foundation.layout;

public class BoxChildDataElement extends A0.d0_2<BoxChildDataElement.Node> {
   final b0.h alignment;

   public BoxChildDataElement(b0.h alignment) {
      this.alignment = alignment;
   }

   @Override
   public Node d() {
      Node n = new Node();
      n.e = this;
      return n;
   }

   @Override
   public void l(Node node) {
      node.e = this;
   }

   public static class Node extends b0.p_2 implements androidx.compose.ui.node.ParentDataModifierNode {
      BoxChildDataElement e;

      @Override
      public Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
         return e.alignment;
      }
   }
}

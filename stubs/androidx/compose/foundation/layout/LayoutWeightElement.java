// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight, fill)): sets the child's RowColumnParentData.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends A0.d0_2<LayoutWeightElement.Node> {
   final float weight;
   final boolean fill;

   public LayoutWeightElement(float weight, boolean fill) {
      this.weight = weight;
      this.fill = fill;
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
      LayoutWeightElement e;

      @Override
      public Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
         RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
         data.a = e.weight;
         data.b = e.fill;
         return data;
      }
   }
}

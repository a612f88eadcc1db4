// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight, fill)): sets the child's RowColumnParentData.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends A0.d0_2.Of<LayoutWeightElement, LayoutWeightElement.Node> {
   final float weight;
   final boolean fill;

   public LayoutWeightElement(float weight, boolean fill) {
      this.weight = weight;
      this.fill = fill;
   }

   @Override
   protected Node create() {
      return new Node();
   }

   public static class Node extends A0.d0_2.ElementNode<LayoutWeightElement> implements androidx.compose.ui.node.ParentDataModifierNode {
      @Override
      public Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
         RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
         data.weight = e.weight;
         data.fill = e.fill;
         return data;
      }
   }
}

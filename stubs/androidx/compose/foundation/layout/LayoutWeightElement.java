// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight(weight, fill)): sets the child's RowColumnParentData.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class LayoutWeightElement extends ModifierNodeElement.Of<LayoutWeightElement, LayoutWeightElement.Node> {
   final float weight;
   final boolean fill;

   public LayoutWeightElement(float weight, boolean fill) {
      this.weight = weight;
      this.fill = fill;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   public static class Node extends ModifierNodeElement.ElementNode<LayoutWeightElement> implements androidx.compose.ui.node.ParentDataModifierNode {
      @Override
      public Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
         RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
         data.weight = element.weight;
         data.fill = element.fill;
         return data;
      }
   }
}

// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator: measures through its layout modifier node.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasureResult;

public class LayoutModifierNodeCoordinator extends NodeCoordinator {
   public LayoutModifierNode layoutModifierNode;

   public LayoutModifierNodeCoordinator(LayoutNode layoutNode, Object node) {
      super(layoutNode);
      layoutModifierNode = (LayoutModifierNode) node;
   }

   public void setLayoutModifierNode(Object node) {
      layoutModifierNode = (LayoutModifierNode) node;
   }

   @Override
   MeasureResult measureResult(long c) {
      return layoutModifierNode.measure(layoutNode.scope, wrapped, c);
   }

   @Override
   int intrinsic(int which, int size) {
      LayoutNode.Scope s = layoutNode.scope;
      return which == 0 ? layoutModifierNode.minIntrinsicHeight(s, wrapped, size) : which == 1 ? layoutModifierNode.minIntrinsicWidth(s, wrapped, size) : which == 2 ? layoutModifierNode.maxIntrinsicHeight(s, wrapped, size) : layoutModifierNode.maxIntrinsicWidth(s, wrapped, size);
   }
}

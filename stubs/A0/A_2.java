// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator (h0 = the layout modifier node, T0 = set it): measures through the node.
package A0;

import androidx.compose.ui.layout.MeasureResult;

public class A_2 extends l0_2 {
   public y_2 h0;

   public A_2(L_2 layoutNode, Object node) {
      super(layoutNode);
      h0 = (y_2) node;
   }

   public void T0(Object node) {
      h0 = (y_2) node;
   }

   @Override
   MeasureResult measureResult(long c) {
      return h0.b(layoutNode.scope, J, c);
   }

   @Override
   int intrinsic(int which, int size) {
      L_2.Scope s = layoutNode.scope;
      return which == 0 ? h0.a(s, J, size) : which == 1 ? h0.e(s, J, size) : which == 2 ? h0.f(s, J, size) : h0.g(s, J, size);
   }
}

// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator (h0 = the chain's tail node): measures with the LayoutNode's policy, or its AndroidView's view.
package A0;

public class u_2 extends l0_2 {
   public final D0_2 h0 = new D0_2();

   public u_2(L_2 layoutNode) {
      super(layoutNode);
      h0.updateCoordinator(this);
   }

   @Override
   y0.I_2 measure(long c) {
      android.view.View view = layoutNode.view;
      if (view == null) {
         return layoutNode.policy().g(layoutNode.scope, layoutNode.childMeasurables(), c);
      }
      view.measure(spec(V0.a_2.j(c), V0.a_2.h(c)), spec(V0.a_2.i(c), V0.a_2.g(c)));
      return layoutNode.scope.w(view.getMeasuredWidth(), view.getMeasuredHeight(), null, s -> kotlin.Unit.INSTANCE);
   }

   static int spec(int min, int max) {
      return max == Integer.MAX_VALUE ? 0 : android.view.View.MeasureSpec.makeMeasureSpec(max,
            min == max ? android.view.View.MeasureSpec.EXACTLY : android.view.View.MeasureSpec.AT_MOST);
   }

   @Override
   int intrinsic(int which, int size) {
      y0.H_2 p = layoutNode.policy();
      java.util.List<Object> children = layoutNode.childMeasurables();
      L_2.Scope s = layoutNode.scope;
      return which == 0 ? p.a(s, children, size) : which == 1 ? p.c(s, children, size) : which == 2 ? p.h(s, children, size) : p.i(s, children, size);
   }
}

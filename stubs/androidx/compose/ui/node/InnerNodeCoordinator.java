// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator (tail: the chain's tail node): measures with the LayoutNode's policy, or its AndroidView's view.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;

public class InnerNodeCoordinator extends NodeCoordinator {
   public final TailModifierNode tail = new TailModifierNode();

   public InnerNodeCoordinator(LayoutNode layoutNode) {
      super(layoutNode);
      tail.updateCoordinator(this);
   }

   @Override
   MeasureResult measureResult(long c) {
      // In Compose an AndroidView is measured by its holder node's own measure policy; this stub
      // measures the node's view directly instead.
      android.view.View view = layoutNode.view;
      if (view == null) {
         return layoutNode.policy().measure(layoutNode.scope, layoutNode.childMeasurables(), c);
      }
      view.measure(spec(Constraints.getMinWidth(c), Constraints.getMaxWidth(c)), spec(Constraints.getMinHeight(c), Constraints.getMaxHeight(c)));
      return layoutNode.scope.layout(view.getMeasuredWidth(), view.getMeasuredHeight(), null, s -> kotlin.Unit.INSTANCE);
   }

   static int spec(int min, int max) {
      return max == Integer.MAX_VALUE ? 0 : android.view.View.MeasureSpec.makeMeasureSpec(max,
            min == max ? android.view.View.MeasureSpec.EXACTLY : android.view.View.MeasureSpec.AT_MOST);
   }

   @Override
   int intrinsic(int which, int size) {
      MeasurePolicy p = layoutNode.policy();
      java.util.List<Object> children = layoutNode.childMeasurables();
      LayoutNode.Scope s = layoutNode.scope;
      return which == 0 ? p.minIntrinsicHeight(s, children, size) : which == 1 ? p.minIntrinsicWidth(s, children, size) : which == 2 ? p.maxIntrinsicHeight(s, children, size) : p.maxIntrinsicWidth(s, children, size);
   }
}

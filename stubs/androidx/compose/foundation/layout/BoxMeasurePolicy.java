// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy; the children are placed by the app's own PlaceChildrenBlock.
package androidx.compose.foundation.layout;

import java.util.List;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.PlaceChildrenBlock;

public class BoxMeasurePolicy implements MeasurePolicy {
   public final Object alignment;
   final boolean propagateMinConstraints;

   public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public y0.I_2 g(y0.J scope, List measurables, long c) {
      long inner = propagateMinConstraints ? c : V0.a_2.a(c, 0, 0, 0, 0, 10);
      y0.T_2[] placeables = new y0.T_2[measurables.size()];
      kotlin.jvm.internal.Ref.IntRef width = new kotlin.jvm.internal.Ref.IntRef();
      kotlin.jvm.internal.Ref.IntRef height = new kotlin.jvm.internal.Ref.IntRef();
      width.element = V0.a_2.j(c);
      height.element = V0.a_2.i(c);
      for (int k = 0; k < placeables.length; k++) {
         placeables[k] = ((y0.G_2) measurables.get(k)).b(inner);
         width.element = Math.max(width.element, placeables[k].x);
         height.element = Math.max(height.element, placeables[k].y);
      }
      return scope.w(width.element, height.element, null, new PlaceChildrenBlock(placeables, measurables, scope, width, height, this));
   }
}

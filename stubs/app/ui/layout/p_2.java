// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a = alignment, b = propagateMinConstraints).
package app.ui.layout;

import java.util.List;

public class p_2 implements MeasurePolicy {
   public final Object a;
   final boolean b;

   public p_2(Object alignment, boolean propagateMinConstraints) {
      a = alignment;
      b = propagateMinConstraints;
   }

   @Override
   public y0.I_2 g(y0.J scope, List measurables, long c) {
      long inner = b ? c : V0.a_2.a(c, 0, 0, 0, 0, 10);
      y0.T_2[] placeables = new y0.T_2[measurables.size()];
      int w = V0.a_2.j(c);
      int h = V0.a_2.i(c);
      for (int k = 0; k < placeables.length; k++) {
         placeables[k] = ((y0.G_2) measurables.get(k)).b(inner);
         w = Math.max(w, placeables[k].x);
         h = Math.max(h, placeables[k].y);
      }
      int width = w;
      int height = h;
      return scope.w(w, h, null, s -> {
         for (int k = 0; k < placeables.length; k++) {
            m_2.b((androidx.compose.ui.layout.Placeable.PlacementScope) s, placeables[k], (androidx.compose.ui.layout.Measurable) measurables.get(k),
                  scope.getLayoutDirection(), width, height, a);
         }
         return kotlin.Unit.INSTANCE;
      });
   }
}

// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (e = createConstraints, f = mainAxisSize,
// j = crossAxisSize, d = populateMainAxisPositions, b = placeHelper); measure lays the children out along the main axis.
package app.ui.layout;

import java.util.List;

public interface L_2 extends y0.H_2 {
   long e(int mainMin, int mainMax, int crossMax, boolean fill);

   int f(y0.T_2 placeable);

   int j(y0.T_2 placeable);

   void d(int mainSize, y0.J scope, int[] sizes, int[] positions);

   y0.I_2 b(y0.T_2[] placeables, y0.J scope, int[] positions, int mainSize, int crossSize);

   static y0.I_2 measure(L_2 policy, int mainMin, int crossMin, int mainMax, int crossMax, int spacing, y0.J scope, List measurables,
         y0.T_2[] placeables, int count) {
      int[] sizes = new int[count];
      int used = 0;
      int cross = 0;
      for (int k = 0; k < count; k++) {
         int left = mainMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, mainMax - used);
         y0.T_2 p = ((y0.G_2) measurables.get(k)).b(policy.e(0, left, crossMax, false));
         sizes[k] = policy.f(p);
         used += sizes[k] + (k < count - 1 ? spacing : 0);
         cross = Math.max(cross, policy.j(p));
         placeables[k] = p;
      }
      int mainSize = Math.max(used, mainMin);
      int crossSize = Math.max(cross, crossMin);
      int[] positions = new int[count];
      policy.d(mainSize, scope, sizes, positions);
      return policy.b(placeables, scope, positions, mainSize, crossSize);
   }
}

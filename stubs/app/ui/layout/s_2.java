// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (vertical arrangement, horizontal alignment).
package app.ui.layout;

import java.util.List;

public class s_2 implements L_2, layout.ColumnMeasurePolicy {
   final z.b_2 arrangement;
   final b0.f_2 alignment;

   public s_2(z.b_2 arrangement, b0.f_2 alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   @Override
   public y0.I_2 g(y0.J scope, List measurables, long c) {
      int n = measurables.size();
      return app.compat.util.CompatUtils.measureRowColumn(this, V0.a_2.i(c), V0.a_2.j(c), V0.a_2.g(c), V0.a_2.h(c), scope.roundToPx(arrangement.spacing()), scope,
            measurables, new y0.T_2[n], n);
   }

   @Override
   public long e(int mainMin, int mainMax, int crossMax, boolean fill) {
      return V0.a_2.of(0, crossMax, mainMin, mainMax);
   }

   @Override
   public int f(y0.T_2 placeable) {
      return placeable.y;
   }

   @Override
   public int j(y0.T_2 placeable) {
      return placeable.x;
   }

   @Override
   public void d(int mainSize, y0.J scope, int[] sizes, int[] positions) {
      arrangement.arrange(scope, mainSize, sizes, V0.l_2.Ltr, positions);
   }

   @Override
   public y0.I_2 b(y0.T_2[] placeables, y0.J scope, int[] positions, int mainSize, int crossSize) {
      return scope.w(crossSize, mainSize, null, s -> {
         for (int k = 0; k < placeables.length; k++) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).place(placeables[k],
                  alignment.align(placeables[k].x, crossSize, scope.getLayoutDirection()), positions[k]);
         }
         return kotlin.Unit.INSTANCE;
      });
   }
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (vertical arrangement, horizontal alignment).
package androidx.compose.foundation.layout;

import java.util.List;
import androidx.compose.ui.Alignment;

public class ColumnMeasurePolicy implements RowColumnMeasurePolicy, layout.MeasurePolicy {
   final Arrangement.Horizontal arrangement;
   final Alignment.Horizontal alignment;

   public ColumnMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Horizontal alignment) {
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
   public long createConstraints(int mainMin, int mainMax, int crossMax, boolean fill) {
      return V0.a_2.of(0, crossMax, mainMin, mainMax);
   }

   @Override
   public int mainAxisSize(y0.T_2 placeable) {
      return placeable.y;
   }

   @Override
   public int crossAxisSize(y0.T_2 placeable) {
      return placeable.x;
   }

   @Override
   public void populateMainAxisPositions(int mainSize, y0.J scope, int[] sizes, int[] positions) {
      arrangement.arrange(scope, mainSize, sizes, V0.l_2.Ltr, positions);
   }

   @Override
   public y0.I_2 placeHelper(y0.T_2[] placeables, y0.J scope, int[] positions, int mainSize, int crossSize) {
      return scope.w(crossSize, mainSize, null, s -> {
         for (int k = 0; k < placeables.length; k++) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).place(placeables[k],
                  alignment.align(placeables[k].x, crossSize, scope.getLayoutDirection()), positions[k]);
         }
         return kotlin.Unit.INSTANCE;
      });
   }
}

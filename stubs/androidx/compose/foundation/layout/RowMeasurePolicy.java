// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (horizontal arrangement, vertical alignment).
package androidx.compose.foundation.layout;

import java.util.List;
import app.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

public class RowMeasurePolicy implements RowColumnMeasurePolicy, MeasurePolicy {
   final Arrangement.Horizontal arrangement;
   final Alignment.Vertical alignment;

   public RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   @Override
   public y0.I_2 g(y0.J scope, List measurables, long c) {
      int n = measurables.size();
      return app.compat.util.CompatUtils.measureRowColumn(this, V0.a_2.j(c), V0.a_2.i(c), V0.a_2.h(c), V0.a_2.g(c), scope.roundToPx(arrangement.spacing()), scope,
            measurables, new y0.T_2[n], n);
   }

   @Override
   public long createConstraints(int mainMin, int mainMax, int crossMax, boolean fill) {
      return V0.a_2.of(mainMin, mainMax, 0, crossMax);
   }

   @Override
   public int mainAxisSize(y0.T_2 placeable) {
      return placeable.x;
   }

   @Override
   public int crossAxisSize(y0.T_2 placeable) {
      return placeable.y;
   }

   @Override
   public void populateMainAxisPositions(int mainSize, y0.J scope, int[] sizes, int[] positions) {
      arrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
   }

   @Override
   public y0.I_2 placeHelper(y0.T_2[] placeables, y0.J scope, int[] positions, int mainSize, int crossSize) {
      return scope.w(mainSize, crossSize, null, s -> {
         for (int k = 0; k < placeables.length; k++) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).place(placeables[k], positions[k],
                  alignment.align(placeables[k].y, crossSize));
         }
         return kotlin.Unit.INSTANCE;
      });
   }
}

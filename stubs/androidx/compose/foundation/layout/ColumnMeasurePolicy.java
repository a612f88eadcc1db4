// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (vertical arrangement, horizontal alignment).
package androidx.compose.foundation.layout;

import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

public class ColumnMeasurePolicy implements RowColumnMeasurePolicy, MeasurePolicy {
   final Arrangement.Horizontal arrangement;
   final Alignment.Horizontal alignment;

   public ColumnMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Horizontal alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List measurables, long c) {
      int n = measurables.size();
      return app.compat.util.CompatUtils.measureRowColumn(this, Constraints.getMinHeight(c), Constraints.getMinWidth(c), Constraints.getMaxHeight(c), Constraints.getMaxWidth(c), scope.roundToPx(arrangement.spacing()), scope,
            measurables, new Placeable[n], n);
   }

   @Override
   public long createConstraints(int mainMin, int mainMax, int crossMax, boolean fill) {
      return Constraints.of(0, crossMax, mainMin, mainMax);
   }

   @Override
   public int mainAxisSize(Placeable placeable) {
      return placeable.height;
   }

   @Override
   public int crossAxisSize(Placeable placeable) {
      return placeable.width;
   }

   @Override
   public void populateMainAxisPositions(int mainSize, MeasureScope scope, int[] sizes, int[] positions) {
      arrangement.arrange(scope, mainSize, sizes, LayoutDirection.Ltr, positions);
   }

   @Override
   public MeasureResult placeHelper(Placeable[] placeables, MeasureScope scope, int[] positions, int mainSize, int crossSize) {
      return scope.layout(crossSize, mainSize, null, s -> {
         // Every child takes the column's horizontal alignment; a child's own alignment, which the
         // library reads from its parent data, is not used.
         for (int k = 0; k < placeables.length; k++) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).place(placeables[k],
                  alignment.align(placeables[k].width, crossSize, scope.getLayoutDirection()), positions[k]);
         }
         return kotlin.Unit.INSTANCE;
      });
   }
}

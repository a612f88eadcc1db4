// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (horizontal arrangement, vertical alignment).
package androidx.compose.foundation.layout;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public class RowMeasurePolicy implements RowColumnMeasurePolicy, MeasurePolicy {
   final Arrangement.Horizontal arrangement;
   final Alignment.Vertical alignment;

   public RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List measurables, long c) {
      int n = measurables.size();
      return app.compat.util.CompatUtils.measureRowColumn(this, Constraints.getMinWidth(c), Constraints.getMinHeight(c), Constraints.getMaxWidth(c), Constraints.getMaxHeight(c), scope.roundToPx(arrangement.spacing()), scope,
            measurables, new Placeable[n], n);
   }

   @Override
   public long createConstraints(int mainMin, int mainMax, int crossMax, boolean fill) {
      return Constraints.of(mainMin, mainMax, 0, crossMax);
   }

   @Override
   public int mainAxisSize(Placeable placeable) {
      return placeable.width;
   }

   @Override
   public int crossAxisSize(Placeable placeable) {
      return placeable.height;
   }

   @Override
   public void populateMainAxisPositions(int mainSize, MeasureScope scope, int[] sizes, int[] positions) {
      arrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
   }

   @Override
   public MeasureResult placeHelper(Placeable[] placeables, MeasureScope scope, int[] positions, int mainSize, int crossSize) {
      return scope.layout(mainSize, crossSize, null, s -> {
         // Every child takes the row's vertical alignment; a child's own alignment, which the
         // library reads from its parent data, is not used.
         for (int k = 0; k < placeables.length; k++) {
            ((androidx.compose.ui.layout.Placeable.PlacementScope) s).place(placeables[k], positions[k],
                  alignment.align(placeables[k].height, crossSize));
         }
         return kotlin.Unit.INSTANCE;
      });
   }
}

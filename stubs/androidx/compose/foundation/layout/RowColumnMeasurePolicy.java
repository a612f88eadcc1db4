// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy; CompatUtils.measureRowColumn measures with it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public interface RowColumnMeasurePolicy extends MeasurePolicy {
   long createConstraints(int mainMin, int mainMax, int crossMax, boolean fill);

   int mainAxisSize(Placeable placeable);

   int crossAxisSize(Placeable placeable);

   void populateMainAxisPositions(int mainSize, MeasureScope scope, int[] sizes, int[] positions);

   MeasureResult placeHelper(Placeable[] placeables, MeasureScope scope, int[] positions, int mainSize, int crossSize);
}

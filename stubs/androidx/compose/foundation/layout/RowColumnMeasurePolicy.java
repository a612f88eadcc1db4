// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy; CompatUtils.measureRowColumn measures with it.
package androidx.compose.foundation.layout;

public interface RowColumnMeasurePolicy extends y0.H_2 {
   long createConstraints(int mainMin, int mainMax, int crossMax, boolean fill);

   int mainAxisSize(y0.T_2 placeable);

   int crossAxisSize(y0.T_2 placeable);

   void populateMainAxisPositions(int mainSize, y0.J scope, int[] sizes, int[] positions);

   y0.I_2 placeHelper(y0.T_2[] placeables, y0.J scope, int[] positions, int mainSize, int crossSize);
}

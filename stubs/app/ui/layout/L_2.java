// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (e = createConstraints, f = mainAxisSize,
// j = crossAxisSize, d = populateMainAxisPositions, b = placeHelper); CompatUtils.measureRowColumn measures with it.
package app.ui.layout;

public interface L_2 extends y0.H_2 {
   long e(int mainMin, int mainMax, int crossMax, boolean fill);

   int f(y0.T_2 placeable);

   int j(y0.T_2 placeable);

   void d(int mainSize, y0.J scope, int[] sizes, int[] positions);

   y0.I_2 b(y0.T_2[] placeables, y0.J scope, int[] positions, int mainSize, int crossSize);
}

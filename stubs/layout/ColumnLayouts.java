// Stand-in for ColumnKt.columnMeasurePolicy under another name (census alias group 59).
package layout;

import androidx.compose.runtime.Composer;

public class ColumnLayouts extends app.ui.layout.r_2 {
   public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
      return a(verticalArrangement, horizontalAlignment, composer, changed);
   }
}

// Stand-in for ColumnKt.columnMeasurePolicy under another name (census alias group 59).
package layout;

import androidx.compose.runtime.Composer;

public class ColumnPolicies extends app.ui.layout.r_2 {
   public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
      return a(verticalArrangement, horizontalAlignment, composer, changed);
   }
}

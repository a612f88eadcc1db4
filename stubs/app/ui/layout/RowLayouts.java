// Stand-in for RowKt.rowMeasurePolicy under another name (census alias group 61).
package app.ui.layout;

import androidx.compose.runtime.Composer;

public class RowLayouts extends N_2 {
   public static MeasurePolicy rowMeasurePolicy(z.b_2 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
      return a(horizontalArrangement, verticalAlignment, composer, changed);
   }
}

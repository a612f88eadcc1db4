// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColumnKt {
   public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
      // Always builds a new policy, where the library reuses one for the default arrangement and
      // alignment.
      return new ColumnMeasurePolicy((Arrangement.Horizontal) verticalArrangement, (Alignment.Horizontal) horizontalAlignment);
   }
}

// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class RowKt {
   public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
      // Always a new policy, where the library reuses the default one.
      return new RowMeasurePolicy(horizontalArrangement, (Alignment.Vertical) verticalAlignment);
   }
}

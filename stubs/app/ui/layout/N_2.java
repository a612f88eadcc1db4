// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (a).
package app.ui.layout;

import androidx.compose.runtime.Composer;

public class N_2 {
   public static O_2 a(z.b_2 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
      return new O_2(horizontalArrangement, (ui.VerticalAlignment) verticalAlignment);
   }
}

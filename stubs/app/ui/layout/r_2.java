// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (a).
package app.ui.layout;

import androidx.compose.runtime.Composer;

public class r_2 {
   public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
      return new s_2((z.b_2) verticalArrangement, (b0.f_2) horizontalAlignment);
   }
}

// Stand-in for ColumnKt.columnMeasurePolicy under another name (census alias group 59).
package z;

import androidx.compose.runtime.Composer;

public class r_2 extends app.ui.layout.r_2 {
   public static app.ui.layout.s_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
      return app.ui.layout.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
   }
}

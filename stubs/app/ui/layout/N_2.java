// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (a).
package app.ui.layout;

public class N_2 {
   public static O_2 a(z.b_2 horizontalArrangement, Object verticalAlignment, P.o_2 composer, int changed) {
      return new O_2(horizontalArrangement, (ui.VerticalAlignment) verticalAlignment);
   }
}

// Stand-in for RowKt.rowMeasurePolicy under another name (census alias group 61).
package app.ui.layout;

public class RowLayouts extends N_2 {
   public static MeasurePolicy rowMeasurePolicy(z.b_2 horizontalArrangement, Object verticalAlignment, P.o_2 composer, int changed) {
      return a(horizontalArrangement, verticalAlignment, composer, changed);
   }
}

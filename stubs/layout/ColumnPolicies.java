// Stand-in for ColumnKt.columnMeasurePolicy under another name (census alias group 59).
package layout;

public class ColumnPolicies extends app.ui.layout.r_2 {
   public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, P.o_2 composer, int changed) {
      return a(verticalArrangement, horizontalAlignment, composer, changed);
   }
}

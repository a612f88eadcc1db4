// Stand-in for androidx.compose.ui.semantics.CollectionInfo (a = rowCount, b = columnCount).
package H0;

public class b_2 {
   public final int a;
   public final int b;

   public b_2(int a, int b) {
      this.a = a;
      this.b = b;
   }
}

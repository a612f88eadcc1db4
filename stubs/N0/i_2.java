// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class, 0 = Normal, 1 = Italic; a = equals).
package N0;

public class i_2 {
   public final int value;

   public i_2(int value) {
      this.value = value;
   }

   public static boolean a(int a, int b) {
      return a == b;
   }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (x = weight; z = Normal, B = SemiBold, C = Bold).
package N0;

public class k_2 {
   public static final k_2 z = new k_2(400);
   public static final k_2 B = new k_2(600);
   public static final k_2 C = new k_2(700);
   public final int x;

   public k_2(int x) {
      this.x = x;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof k_2 && ((k_2) o).x == x;
   }

   @Override
   public int hashCode() {
      return x;
   }

   @Override
   public String toString() {
      return "FontWeight(weight=" + x + ")";
   }
}

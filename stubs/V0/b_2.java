// Stand-in for androidx.compose.ui.unit.ConstraintsKt (b = Constraints$default(maxWidth, maxHeight), f = constrainHeight, g = constrainWidth).
package V0;

public class b_2 {
   public static long b(int maxWidth, int maxHeight, int mask) {
      return a_2.of(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
   }

   public static int f(int height, long c) {
      return Math.min(Math.max(height, a_2.i(c)), a_2.g(c));
   }

   public static int g(int width, long c) {
      return Math.min(Math.max(width, a_2.j(c)), a_2.h(c));
   }
}

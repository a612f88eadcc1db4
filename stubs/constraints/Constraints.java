// Stand-in for androidx.compose.ui.unit.Constraints under readable names (census alias group 51).
package constraints;

public final class Constraints {
   public static boolean hasBoundedWidth(long c) {
      return V0.a_2.d(c);
   }

   public static int maxWidth(long c) {
      return V0.a_2.h(c);
   }
}

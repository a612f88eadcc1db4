// Stand-in for androidx.compose.ui.unit.Constraints (a = copy$default; c/d hasBoundedHeight/Width, e/f hasFixedHeight/Width, g/h maxHeight/Width, i/j minHeight/Width); 16 bits a value, 0xFFFF = Infinity.
package V0;

public class a_2 {
   public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
   }

   static long bits(int v) {
      return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(Math.max(v, 0), 0xFFFE);
   }

   static int value(long c, int shift) {
      int v = (int) (c >>> shift & 0xFFFF);
      return v == 0xFFFF ? Integer.MAX_VALUE : v;
   }

   public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
      return of((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
            (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
   }

   public static boolean c(long c) {
      return g(c) != Integer.MAX_VALUE;
   }

   public static boolean d(long c) {
      return h(c) != Integer.MAX_VALUE;
   }

   public static boolean e(long c) {
      return i(c) == g(c);
   }

   public static boolean f(long c) {
      return j(c) == h(c);
   }

   public static int g(long c) {
      return value(c, 48);
   }

   public static int h(long c) {
      return value(c, 16);
   }

   public static int i(long c) {
      return value(c, 32);
   }

   public static int j(long c) {
      return value(c, 0);
   }
}

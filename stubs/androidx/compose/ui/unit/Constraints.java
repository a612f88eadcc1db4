// Stand-in for androidx.compose.ui.unit.Constraints ; 16 bits a value, 0xFFFF = Infinity.
package androidx.compose.ui.unit;

public class Constraints {
   /**
    * A max below the min is accepted here, unlike Compose.
    */
   public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
   }

   /**
    * Clamps to 0..65534 here, keeping Integer.MAX_VALUE as infinity, where Compose throws for
    * negative or too-large sizes.
    */
   static long bits(int v) {
      return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(Math.max(v, 0), 0xFFFE);
   }

   static int value(long c, int shift) {
      int v = (int) (c >>> shift & 0xFFFF);
      return v == 0xFFFF ? Integer.MAX_VALUE : v;
   }

   public static long copy$default(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
      return of((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
            (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
   }

   public static boolean getHasBoundedHeight(long c) {
      return getMaxHeight(c) != Integer.MAX_VALUE;
   }

   public static boolean getHasBoundedWidth(long c) {
      return getMaxWidth(c) != Integer.MAX_VALUE;
   }

   public static boolean getHasFixedHeight(long c) {
      return getMinHeight(c) == getMaxHeight(c);
   }

   public static boolean getHasFixedWidth(long c) {
      return getMinWidth(c) == getMaxWidth(c);
   }

   public static int getMaxHeight(long c) {
      return value(c, 48);
   }

   public static int getMaxWidth(long c) {
      return value(c, 16);
   }

   public static int getMinHeight(long c) {
      return value(c, 32);
   }

   public static int getMinWidth(long c) {
      return value(c, 0);
   }
}

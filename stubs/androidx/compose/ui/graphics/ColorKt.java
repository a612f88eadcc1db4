// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) and toArgb on colours packed as their sRGB argb << 32.
package androidx.compose.ui.graphics;

public class ColorKt {
   public static int toArgb(long color) {
      return (int) (color >>> 32);
   }

   public static long Color(long argb) {
      return argb << 32;
   }
}

// Stand-in for androidx.compose.ui.graphics.Color (boxed value class, a = value: sRGB argb << 32); b = Black, c = DarkGray,
// d = White, e = Green, f = Red, i = Blue; b(alpha, color) = copy(alpha), c = equals, i = toString.
package i0;

import androidx.compose.ui.graphics.ColorKt;

public class o_2 {
   public static final long b = ColorKt.Color(0xFF000000L);
   public static final long c = ColorKt.Color(0xFF444444L);
   public static final long d = ColorKt.Color(0xFFFFFFFFL);
   public static final long e = ColorKt.Color(0xFF00FF00L);
   public static final long f = ColorKt.Color(0xFFFF0000L);
   public static final long i = ColorKt.Color(0xFF0000FFL);
   public final long a;

   public o_2(long a) {
      this.a = a;
   }

   public static long b(float alpha, long color) {
      return ColorKt.Color(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24 | ColorKt.toArgb(color) & 0xFFFFFFL);
   }

   public static boolean c(long a, long b) {
      return a == b;
   }

   public static String i(long color) {
      int argb = ColorKt.toArgb(color);
      return "Color(" + (argb >> 16 & 255) / 255f + ", " + (argb >> 8 & 255) / 255f + ", " + (argb & 255) / 255f + ", "
            + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof o_2 && ((o_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return i(a);
   }
}

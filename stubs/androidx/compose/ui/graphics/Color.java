// Stand-in for androidx.compose.ui.graphics.Color (boxed value class; value: sRGB argb << 32) and its companion colours;
// copy(alpha, color) = copy(alpha).
package androidx.compose.ui.graphics;

public class Color {
   public static final long Black = ColorKt.Color(0xFF000000L);
   public static final long DarkGray = ColorKt.Color(0xFF444444L);
   public static final long White = ColorKt.Color(0xFFFFFFFFL);
   public static final long Green = ColorKt.Color(0xFF00FF00L);
   public static final long Red = ColorKt.Color(0xFFFF0000L);
   public static final long Blue = ColorKt.Color(0xFF0000FFL);
   public final long value;

   public Color(long value) {
      this.value = value;
   }

   /**
    * Only colours packed as sRGB keep their channels here, whereas the library copies colours in
    * any colour space.
    */
   public static long copy(float alpha, long color) {
      return ColorKt.Color(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24 | ColorKt.toArgb(color) & 0xFFFFFFL);
   }

   public static boolean equals(long a, long b) {
      return a == b;
   }

   public static String toString(long color) {
      int argb = ColorKt.toArgb(color);
      return "Color(" + (argb >> 16 & 255) / 255f + ", " + (argb >> 8 & 255) / 255f + ", " + (argb & 255) / 255f + ", "
            + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof Color && ((Color) o).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return toString(value);
   }
}

// Stand-in for androidx.compose.material3.Typography (fields in constructor order: g = titleLarge, h = titleMedium,
// i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge), with the baseline type scale.
package M;

import K0.J;

public class G1 {
   public final J g = style(22, 28, 400);
   public final J h = style(16, 24, 500);
   public final J i = style(14, 20, 500);
   public final J j = style(16, 24, 400);
   public final J k = style(14, 20, 400);
   public final J l = style(12, 16, 400);
   public final J m = style(14, 20, 500);

   static J style(float size, float lineHeight, int weight) {
      return new J(J.UNSPECIFIED, sp(size), new N0.k_2(weight), null, 0, sp(lineHeight));
   }

   static long sp(float value) {
      return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
   }
}

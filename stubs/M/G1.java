// Stand-in for androidx.compose.material3.Typography (fields in constructor order: g = titleLarge, h = titleMedium,
// i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge), with the baseline type scale.
package M;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class G1 {
   public final TextStyle g = style(22, 28, 400);
   public final TextStyle h = style(16, 24, 500);
   public final TextStyle i = style(14, 20, 500);
   public final TextStyle j = style(16, 24, 400);
   public final TextStyle k = style(14, 20, 400);
   public final TextStyle l = style(12, 16, 400);
   public final TextStyle m = style(14, 20, 500);

   static TextStyle style(float size, float lineHeight, int weight) {
      return new TextStyle(TextStyle.UNSPECIFIED, sp(size), new FontWeight(weight), null, 0, sp(lineHeight));
   }

   static long sp(float value) {
      return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
   }
}

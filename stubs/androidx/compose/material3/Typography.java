// Stand-in for androidx.compose.material3.Typography (the styles the app reads, in constructor order), with the baseline type
// scale.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class Typography {
   public final TextStyle titleLarge = style(22, 28, 400);
   public final TextStyle titleMedium = style(16, 24, 500);
   public final TextStyle titleSmall = style(14, 20, 500);
   public final TextStyle bodyLarge = style(16, 24, 400);
   public final TextStyle bodyMedium = style(14, 20, 400);
   public final TextStyle bodySmall = style(12, 16, 400);
   public final TextStyle labelLarge = style(14, 20, 500);

   /**
    * Unlike the library's baseline styles, these set no font family and none of the baseline
    * letter spacing.
    */
   static TextStyle style(float size, float lineHeight, int weight) {
      return new TextStyle(TextStyle.UNSPECIFIED, sp(size), new FontWeight(weight), null, 0, sp(lineHeight));
   }

   static long sp(float value) {
      return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
   }
}

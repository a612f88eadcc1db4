// Stand-in for androidx.compose.ui.text.SpanStyle ($default constructor; color, fontSize, fontWeight, fontStyle and background kept).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public class SpanStyle {
   public final long color;
   public final long fontSize;
   public final FontWeight fontWeight;
   public final FontStyle fontStyle;
   public final long background;

   public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings,
         long letterSpacing, Object baselineShift, Object transform, Object localeList, long background, Object decoration, Object shadow, int mask) {
      // Only these five styles are kept here; letter spacing, decoration, shadow and the rest are
      // dropped, unlike Compose.
      this.color = (mask & 1) != 0 ? TextStyle.UNSPECIFIED : color;
      this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
      this.fontWeight = (mask & 4) != 0 ? null : (FontWeight) fontWeight;
      this.fontStyle = (mask & 8) != 0 ? null : (FontStyle) fontStyle;
      this.background = (mask & 2048) != 0 ? TextStyle.UNSPECIFIED : background;
   }
}

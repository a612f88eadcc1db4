// Stand-in for androidx.compose.ui.text.SpanStyle ($default constructor; color, fontSize, fontWeight, fontStyle and background kept).
package K0;

public class B_2 {
   public final long color;
   public final long fontSize;
   public final N0.k_2 fontWeight;
   public final N0.i_2 fontStyle;
   public final long background;

   public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings,
         long letterSpacing, Object baselineShift, Object transform, Object localeList, long background, Object decoration, Object shadow, int mask) {
      this.color = (mask & 1) != 0 ? J.UNSPECIFIED : color;
      this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
      this.fontWeight = (mask & 4) != 0 ? null : (N0.k_2) fontWeight;
      this.fontStyle = (mask & 8) != 0 ? null : (N0.i_2) fontStyle;
      this.background = (mask & 2048) != 0 ? J.UNSPECIFIED : background;
   }
}

// Stand-in for androidx.compose.ui.text.TextStyle (colour, font size and weight, font style, text align, line height;
// a = copy$default); sizes are TextUnits (0 = Unspecified, 1L << 32 | float bits = sp).
package K0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

public class J {
   public static final long UNSPECIFIED = 16L;
   public final long color;
   public final long fontSize;
   public final N0.k_2 fontWeight;
   public final N0.i_2 fontStyle;
   public final int textAlign;
   public final long lineHeight;

   public J(long color, long fontSize, N0.k_2 fontWeight, N0.i_2 fontStyle, int textAlign, long lineHeight) {
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
   }

   public static J a(J s, long color, long fontSize, N0.k_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
         Object indent, Object platform, int mask) {
      return new J((mask & 1) != 0 || color == UNSPECIFIED ? s.color : color, (mask & 2) != 0 || fontSize == 0L ? s.fontSize : fontSize,
            (mask & 4) != 0 || fontWeight == null ? s.fontWeight : fontWeight, (mask & 8) != 0 || fontStyle == null ? s.fontStyle : (N0.i_2) fontStyle,
            (mask & 32768) != 0 || textAlign == 0 ? s.textAlign : textAlign, (mask & 131072) != 0 || lineHeight == 0L ? s.lineHeight : lineHeight);
   }

   public static float px(long textUnit, androidx.compose.ui.unit.Density density) {
      return V0.d_2.converter(density.getFontScale()).b(Float.intBitsToFloat((int) textUnit)) * density.getDensity();
   }

   public android.text.TextPaint paint(long colorOverride, androidx.compose.ui.unit.Density density) {
      android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
      long c = colorOverride != UNSPECIFIED ? colorOverride : color != UNSPECIFIED ? color : Color.Black;
      paint.setColor(ColorKt.toArgb(c));
      paint.setTextSize(px(fontSize == 0L ? 0x100000000L | Float.floatToRawIntBits(14f) : fontSize, density));
      paint.density = density.getDensity();
      paint.setTypeface(new app.svg.graphics.PlatformAdapter(0).j(fontWeight == null ? N0.k_2.z : fontWeight, fontStyle == null ? 0 : fontStyle.value));
      return paint;
   }
}

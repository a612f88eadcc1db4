// Stand-in for androidx.compose.ui.text.TextStyle (colour, font size and weight, font style, text align, line height;
// copy$default); sizes are TextUnits (0 = Unspecified, 1L << 32 | float bits = sp).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/**
 * Keeps only six properties; the rest of Compose's style, such as letter spacing and decoration,
 * is absent.
 */
public class TextStyle {
   public static final long UNSPECIFIED = 16L;
   public final long color;
   public final long fontSize;
   public final FontWeight fontWeight;
   public final FontStyle fontStyle;
   public final int textAlign;
   public final long lineHeight;

   public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, int textAlign, long lineHeight) {
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
   }

   /**
    * letterSpacing, indent and platform are ignored here and no letter spacing is kept, unlike
    * Compose.
    */
   public static TextStyle copy$default(TextStyle s, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
         Object indent, Object platform, int mask) {
      return new TextStyle((mask & 1) != 0 || color == UNSPECIFIED ? s.color : color, (mask & 2) != 0 || fontSize == 0L ? s.fontSize : fontSize,
            (mask & 4) != 0 || fontWeight == null ? s.fontWeight : fontWeight, (mask & 8) != 0 || fontStyle == null ? s.fontStyle : (FontStyle) fontStyle,
            (mask & 32768) != 0 || textAlign == 0 ? s.textAlign : textAlign, (mask & 131072) != 0 || lineHeight == 0L ? s.lineHeight : lineHeight);
   }

   public static float px(long textUnit, androidx.compose.ui.unit.Density density) {
      return FontScaleConverterFactory.forScale(density.getFontScale()).convertSpToDp(Float.intBitsToFloat((int) textUnit)) * density.getDensity();
   }

   public android.text.TextPaint paint(long colorOverride, androidx.compose.ui.unit.Density density) {
      android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
      long c = colorOverride != UNSPECIFIED ? colorOverride : color != UNSPECIFIED ? color : Color.Black;
      paint.setColor(ColorKt.toArgb(c));
      paint.setTextSize(px(fontSize == 0L ? 0x100000000L | Float.floatToRawIntBits(14f) : fontSize, density));
      paint.density = density.getDensity();
      paint.setTypeface(new app.svg.graphics.PlatformAdapter(0).createDefault(fontWeight == null ? FontWeight.Normal : fontWeight, fontStyle == null ? 0 : fontStyle.value));
      return paint;
   }
}

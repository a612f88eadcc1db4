// Stand-in for androidx.compose.material3.TextKt: Text(String, ...)$default (mask bit i = argument i left at its default) and
// Text(AnnotatedString, ...) whose default mask R8 dropped (0 / null / false stand for the defaults). The style is the given
// one or LocalTextStyle (else the typography's bodyLarge), overridden by the arguments; the colour falls back to LocalContentColor.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public class TextKt {
   /**
    * Defaults to null, so text() falls back to bodyLarge; Compose's default is TextStyle.Default,
    * with bodyLarge coming only from MaterialTheme.
    */
   public static final StaticProvidableCompositionLocal LocalTextStyle = new StaticProvidableCompositionLocal(() -> null);

   public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
         long letterSpacing, Object decoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
      text(text, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? TextStyle.UNSPECIFIED : color, (mask & 8) != 0 ? 0 : fontSize,
            (mask & 32) != 0 ? null : fontWeight, (mask & 512) != 0 ? null : textAlign, (mask & 2048) != 0 ? 1 : overflow,
            (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 65536) != 0 ? null : style, composer);
   }

   public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
         long letterSpacing, Object decoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1) {
      text(text, modifier, color == 0 ? TextStyle.UNSPECIFIED : color, fontSize, fontWeight, textAlign, overflow == 0 ? 1 : overflow,
            maxLines <= 0 ? Integer.MAX_VALUE : maxLines, style, composer);
   }

   /**
    * fontStyle, fontFamily, letterSpacing, decoration, lineHeight, softWrap, minLines and
    * onTextLayout never reach here, so unlike in Compose they have no effect.
    */
   static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, TextAlign textAlign, int overflow, int maxLines,
         TextStyle style, Composer composer) {
      TextStyle local = (TextStyle) composer.consume(LocalTextStyle);
      TextStyle merged = TextStyle.copy$default(style != null ? style : local != null ? local : ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, TextStyle.UNSPECIFIED, fontSize, (FontWeight) fontWeight, null, 0,
            textAlign == null ? 0 : textAlign.value, 0, null, null, 0);
      long textColor = color != TextStyle.UNSPECIFIED ? color
            : merged.color != TextStyle.UNSPECIFIED ? merged.color : (Long) composer.consume(androidx.compose.material3.ContentColorKt.LocalContentColor);
      Modifier m = (modifier == null ? Modifier.Companion : modifier).then(new androidx.compose.ui.text.TextElement(text, merged, textColor, maxLines, overflow));
      androidx.compose.ui.layout.LayoutKt.Layout(null, m, null, composer);
   }
}

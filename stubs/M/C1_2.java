// Stand-in for androidx.compose.material3.TextKt: b = Text(String, ...)$default (mask bit i = argument i left at its default),
// c = Text(AnnotatedString, ...) whose default mask R8 dropped (0 / null / false stand for the defaults). The style is the given
// one or LocalTextStyle (else the typography's bodyLarge), overridden by the arguments; the colour falls back to LocalContentColor.
package M;

import K0.J;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class C1_2 {
   public static final StaticProvidableCompositionLocal LocalTextStyle = new StaticProvidableCompositionLocal(() -> null);

   public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
         long letterSpacing, Object decoration, U0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Object onTextLayout, J style, Composer composer, int changed, int changed1, int mask) {
      text(text, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? J.UNSPECIFIED : color, (mask & 8) != 0 ? 0 : fontSize,
            (mask & 32) != 0 ? null : fontWeight, (mask & 512) != 0 ? null : textAlign, (mask & 2048) != 0 ? 1 : overflow,
            (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 65536) != 0 ? null : style, composer);
   }

   public static void c(K0.g_2 text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
         long letterSpacing, Object decoration, U0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
         Object inlineContent, Object onTextLayout, J style, Composer composer, int changed, int changed1) {
      text(text, modifier, color == 0 ? J.UNSPECIFIED : color, fontSize, fontWeight, textAlign, overflow == 0 ? 1 : overflow,
            maxLines <= 0 ? Integer.MAX_VALUE : maxLines, style, composer);
   }

   static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, U0.k_2 textAlign, int overflow, int maxLines,
         J style, Composer composer) {
      J local = (J) composer.consume(LocalTextStyle);
      J merged = J.a(style != null ? style : local != null ? local : ((G1) composer.consume(H1_2.a)).j, J.UNSPECIFIED, fontSize, (N0.k_2) fontWeight, null, 0,
            textAlign == null ? 0 : textAlign.value, 0, null, null, 0);
      long textColor = color != J.UNSPECIFIED ? color
            : merged.color != J.UNSPECIFIED ? merged.color : (Long) composer.consume(androidx.compose.material3.ContentColorKt.LocalContentColor);
      Modifier m = (modifier == null ? Modifier.Companion : modifier).then(new androidx.compose.ui.text.TextElement(text, merged, textColor, maxLines, overflow));
      androidx.compose.ui.layout.LayoutKt.Layout(null, m, null, composer);
   }
}

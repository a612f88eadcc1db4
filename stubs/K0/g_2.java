// Stand-in for androidx.compose.ui.text.AnnotatedString (text with span styles; toSpanned gives the platform spans).
package K0;

import android.text.SpannableString;
import android.text.Spanned;
import java.util.ArrayList;
import androidx.compose.ui.graphics.ColorKt;

public class g_2 {
   public final String text;
   final ArrayList<Object[]> spans;

   public g_2(String text) {
      this(text, new ArrayList<>());
   }

   g_2(String text, ArrayList<Object[]> spans) {
      this.text = text;
      this.spans = spans;
   }

   public CharSequence toSpanned(androidx.compose.ui.unit.Density density) {
      SpannableString s = new SpannableString(text);
      for (Object[] span : spans) {
         B_2 style = (B_2) span[0];
         int start = (Integer) span[1];
         int end = (Integer) span[2];
         if (style.color != J.UNSPECIFIED) {
            s.setSpan(new android.text.style.ForegroundColorSpan(ColorKt.toArgb(style.color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         }
         if (style.background != J.UNSPECIFIED) {
            s.setSpan(new android.text.style.BackgroundColorSpan(ColorKt.toArgb(style.background)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         }
         if (style.fontSize != 0L) {
            s.setSpan(new android.text.style.AbsoluteSizeSpan(Math.round(J.px(style.fontSize, density))), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         }
         int face = (style.fontWeight != null && style.fontWeight.x >= 600 ? 1 : 0) | (style.fontStyle != null && style.fontStyle.value == 1 ? 2 : 0);
         if (face != 0) {
            s.setSpan(new android.text.style.StyleSpan(face), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         }
      }
      return s;
   }

   /** The text with each part that a span styles apart in [brackets], as the ComposeView's dump shows it. */
   public String marked() {
      StringBuilder out = new StringBuilder(text);
      for (int i = text.length(); i >= 0; i--) {
         for (Object[] span : spans) {
            out.insert(i, ((Integer) span[2] == i ? "]" : "") + ((Integer) span[1] == i ? "[" : ""));
         }
      }
      return out.toString();
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof g_2 && ((g_2) o).text.equals(text) && ((g_2) o).spans.size() == spans.size();
   }

   @Override
   public int hashCode() {
      return text.hashCode();
   }

   @Override
   public String toString() {
      return text;
   }
}

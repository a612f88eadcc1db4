// Stand-in for androidx.compose.ui.text.AnnotatedString (text with span styles; toSpanned gives the platform spans).
package androidx.compose.ui.text;

import android.text.SpannableString;
import android.text.Spanned;
import java.util.ArrayList;
import androidx.compose.ui.graphics.ColorKt;

public class AnnotatedString {
   public final String text;
   final ArrayList<Object[]> spans;

   public AnnotatedString(String text) {
      this(text, new ArrayList<>());
   }

   AnnotatedString(String text, ArrayList<Object[]> spans) {
      this.text = text;
      this.spans = spans;
   }

   public CharSequence toSpanned(androidx.compose.ui.unit.Density density) {
      SpannableString s = new SpannableString(text);
      for (Object[] span : spans) {
         SpanStyle style = (SpanStyle) span[0];
         int start = (Integer) span[1];
         int end = (Integer) span[2];
         if (style.color != TextStyle.UNSPECIFIED) {
            s.setSpan(new android.text.style.ForegroundColorSpan(ColorKt.toArgb(style.color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         }
         if (style.background != TextStyle.UNSPECIFIED) {
            s.setSpan(new android.text.style.BackgroundColorSpan(ColorKt.toArgb(style.background)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         }
         if (style.fontSize != 0L) {
            s.setSpan(new android.text.style.AbsoluteSizeSpan(Math.round(TextStyle.px(style.fontSize, density))), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         }
         int face = (style.fontWeight != null && style.fontWeight.weight >= 600 ? 1 : 0) | (style.fontStyle != null && style.fontStyle.value == 1 ? 2 : 0);
         if (face != 0) {
            s.setSpan(new android.text.style.StyleSpan(face), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
         }
      }
      return s;
   }

   /** The text with each part that a span styles apart in [brackets], as the ComposeView's dump shows it. */
   public String marked() {
      StringBuilder out = new StringBuilder(text);
      // Example: for text abc with one span over 1..2, i=2 inserts ] giving ab]c, then i=1 inserts
      // [ giving a[b]c.
      for (int i = text.length(); i >= 0; i--) {
         for (Object[] span : spans) {
            out.insert(i, ((Integer) span[2] == i ? "]" : "") + ((Integer) span[1] == i ? "[" : ""));
         }
      }
      return out.toString();
   }

   @Override
   public boolean equals(Object o) {
      // Compares the text and the span count only, where Compose also compares the styles and
      // their ranges.
      return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).spans.size() == spans.size();
   }

   @Override
   public int hashCode() {
      return text.hashCode();
   }

   @Override
   public String toString() {
      return text;
   }

   /** AnnotatedString.Builder: append, pushStyle, pop(index), toAnnotatedString. */
   public static class Builder {
      final StringBuilder text = new StringBuilder();
      final ArrayList<Object[]> spans = new ArrayList<>();
      final ArrayList<Object[]> open = new ArrayList<>();

      public void append(String s) {
         text.append(s);
      }

      public int pushStyle(SpanStyle style) {
         Object[] span = {style, text.length(), -1};
         spans.add(span);
         open.add(span);
         return open.size() - 1;
      }

      public void pop(int index) {
         // An index at or past the open-style count does nothing here, where Compose throws.
         while (open.size() > index) {
            open.remove(open.size() - 1)[2] = text.length();
         }
      }

      public AnnotatedString toAnnotatedString() {
         ArrayList<Object[]> done = new ArrayList<>();
         for (Object[] span : spans) {
            done.add(new Object[] {span[0], span[1], (Integer) span[2] < 0 ? text.length() : span[2]});
         }
         return new AnnotatedString(text.toString(), done);
      }
   }
}

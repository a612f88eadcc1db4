// Stand-in for androidx.compose.ui.text.android.StaticLayoutParams (text, start, end, paint, width, textDir, alignment, maxLines,
// ellipsize, ellipsizedWidth, lineSpacingMultiplier, lineSpacingExtra, justificationMode, includePadding, useFallbackLineSpacing,
// breakStrategy, lineBreakStyle, lineBreakWordStyle, hyphenationFrequency, leftIndents, rightIndents).
package L0;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public class i_2 {
   public final CharSequence a;
   public final int b;
   public final int c;
   public final TextPaint d;
   public final int e;
   public final TextDirectionHeuristic f;
   public final Layout.Alignment g;
   public final int h;
   public final TextUtils.TruncateAt i;
   public final int j;
   public final float k = 1f;
   public final float l = 0f;
   public final int m = 0;
   public final boolean n = false;
   public final boolean o = true;
   public final int p = 0;
   public final int q = 0;
   public final int r = 0;
   public final int s = 0;
   public final int[] t = null;
   public final int[] u = null;

   public i_2(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize) {
      a = text;
      b = 0;
      c = text.length();
      d = paint;
      e = width;
      f = android.text.TextDirectionHeuristics.FIRSTSTRONG_LTR;
      g = alignment;
      h = maxLines;
      i = ellipsize;
      j = width;
   }
}

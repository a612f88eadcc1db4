// Stand-in for androidx.compose.ui.text.android.StaticLayoutParams (text, start, end, paint, width, textDir, alignment, maxLines,
// ellipsize, ellipsizedWidth, lineSpacingMultiplier, lineSpacingExtra, justificationMode, includePadding, useFallbackLineSpacing,
// breakStrategy, lineBreakStyle, lineBreakWordStyle, hyphenationFrequency, leftIndents, rightIndents).
package androidx.compose.ui.text.android;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public class StaticLayoutParams {
   public final CharSequence text;
   public final int start;
   public final int end;
   public final TextPaint paint;
   public final int width;
   public final TextDirectionHeuristic textDir;
   public final Layout.Alignment alignment;
   public final int maxLines;
   public final TextUtils.TruncateAt ellipsize;
   public final int ellipsizedWidth;
   /**
    * These fields are fixed here, where Compose takes each one as a constructor argument.
    */
   public final float lineSpacingMultiplier = 1f;
   public final float lineSpacingExtra = 0f;
   public final int justificationMode = 0;
   public final boolean includePadding = false;
   public final boolean useFallbackLineSpacing = true;
   public final int breakStrategy = 0;
   public final int lineBreakStyle = 0;
   public final int lineBreakWordStyle = 0;
   public final int hyphenationFrequency = 0;
   public final int[] leftIndents = null;
   public final int[] rightIndents = null;

   /**
    * Start, end and the ellipsized width are derived here and nothing is range-checked, unlike
    * Compose.
    */
   public StaticLayoutParams(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize) {
      this.text = text;
      start = 0;
      end = text.length();
      this.paint = paint;
      this.width = width;
      textDir = android.text.TextDirectionHeuristics.FIRSTSTRONG_LTR;
      this.alignment = alignment;
      this.maxLines = maxLines;
      this.ellipsize = ellipsize;
      ellipsizedWidth = width;
   }
}

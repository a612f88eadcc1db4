// Stand-in for androidx.compose.ui.graphics.painter.Painter: an intrinsic size (packed floats, NaN halves = none) and drawing into a size.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
   public abstract long intrinsicSize(androidx.compose.ui.unit.Density density);

   /**
    * Subclasses here draw even at zero alpha or an empty size, which Compose's Painter.draw skips.
    */
   public abstract void draw(DrawScope scope, long size, float alpha, ColorFilter colorFilter);

   public static android.graphics.Paint paint(float alpha, ColorFilter colorFilter) {
      android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);
      paint.setAlpha(Math.round(alpha * 255));
      paint.setColorFilter(colorFilter == null ? null : colorFilter.nativeColorFilter);
      return paint;
   }
}

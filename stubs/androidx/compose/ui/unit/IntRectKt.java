// Stand-in for IntRectKt (roundToIntRect).
package androidx.compose.ui.unit;

import androidx.compose.ui.geometry.Rect;

public final class IntRectKt {
   public static IntRect roundToIntRect(Rect rect) {
      return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
   }
}

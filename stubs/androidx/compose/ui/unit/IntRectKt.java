// Stand-in for IntRectKt (roundToIntRect).
package androidx.compose.ui.unit;

public final class IntRectKt {
   public static IntRect roundToIntRect(h0.c_2 rect) {
      return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
   }
}

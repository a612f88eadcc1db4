// Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal and Vertical forms (bias -1 start/top, 0 center, 1 end/bottom).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Biases are not compared by equals here, unlike Compose's data class, where equal biases make
 * equal alignments.
 */
public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
   final float horizontal;
   final float vertical;

   public BiasAlignment(float horizontal, float vertical) {
      this.horizontal = horizontal;
      this.vertical = vertical;
   }

   @Override
   public long align(long size, long space, Object layoutDirection) {
      int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
      int y = align((int) size, (int) space);
      return (long) x << 32 | y & 0xFFFFFFFFL;
   }

   @Override
   public int align(int size, int space, Object layoutDirection) {
      float bias = layoutDirection == LayoutDirection.Rtl ? -horizontal : horizontal;
      return Math.round((space - size) / 2f * (1 + bias));
   }

   @Override
   public int align(int size, int space) {
      return Math.round((space - size) / 2f * (1 + vertical));
   }
}

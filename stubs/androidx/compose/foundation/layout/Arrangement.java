// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top; a column arranges left to right as Top;
// Horizontal also serves as Vertical; SpacedAligned = spacedBy(dp)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class Arrangement {
   public static final Horizontal Start = new Horizontal() {
   };
   public static final Horizontal Top = new Horizontal() {
   };

   public interface Horizontal {
      default float spacing() {
         return 0;
      }

      default void arrange(androidx.compose.ui.unit.Density density, int total, int[] sizes, LayoutDirection direction, int[] out) {
         int gap = density.roundToPx(spacing());
         int pos = 0;
         for (int k = 0; k < sizes.length; k++) {
            // Top mirrors in Rtl here too; Compose's vertical Top ignores layout direction.
            out[k] = direction == LayoutDirection.Rtl ? total - pos - sizes[k] : pos;
            pos += sizes[k] + gap;
         }
      }
   }

   public static class SpacedAligned implements Horizontal {
      final float space;

      public SpacedAligned(float space) {
         this.space = space;
      }

      @Override
      public float spacing() {
         return space;
      }
   }
}

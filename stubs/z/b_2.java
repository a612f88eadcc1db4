// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (also serves as Vertical): spacing and arrange.
package z;

public interface b_2 {
   default float spacing() {
      return 0;
   }

   default void arrange(androidx.compose.ui.unit.Density density, int total, int[] sizes, V0.l_2 direction, int[] out) {
      int gap = density.roundToPx(spacing());
      int pos = 0;
      for (int k = 0; k < sizes.length; k++) {
         out[k] = direction == V0.l_2.Rtl ? total - pos - sizes[k] : pos;
         pos += sizes[k] + gap;
      }
   }
}

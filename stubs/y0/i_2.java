// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (c = None, scale factor 1; Fit = the largest scale that fits both sides).
package y0;

public final class i_2 {
   public static final j_2 c = (src, dst) -> (long) Float.floatToRawIntBits(1f) << 32 | Float.floatToRawIntBits(1f) & 0xFFFFFFFFL;
   public static final j_2 Fit = (src, dst) -> {
      float scale = Math.min(h0.b_2.x(dst) / h0.b_2.x(src), h0.b_2.y(dst) / h0.b_2.y(src));
      return h0.b_2.pack(scale, scale);
   };
}

// Stand-in for androidx.compose.ui.layout.ContentScale (computeScaleFactor(srcSize, dstSize), sizes and factor packed as
// two floats) and its Companion (None: scale factor 1; Fit: the largest scale that fits both sides).
package androidx.compose.ui.layout;

public interface ContentScale {
   Companion Companion = new Companion();

   long computeScaleFactor(long srcSize, long dstSize);

   final class Companion {
      public static final ContentScale None = (src, dst) -> (long) Float.floatToRawIntBits(1f) << 32 | Float.floatToRawIntBits(1f) & 0xFFFFFFFFL;
      public static final ContentScale Fit = (src, dst) -> {
         float scale = Math.min(h0.b_2.x(dst) / h0.b_2.x(src), h0.b_2.y(dst) / h0.b_2.y(src));
         return h0.b_2.pack(scale, scale);
      };
   }
}

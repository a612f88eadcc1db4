// Stand-in for androidx.compose.ui.layout.ContentScale (computeScaleFactor(srcSize, dstSize), sizes and factor packed as
// two floats) and its Companion (None: scale factor 1; Fit: the largest scale that fits both sides).
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Offset;

public interface ContentScale {
   Companion Companion = new Companion();

   long computeScaleFactor(long srcSize, long dstSize);

   final class Companion {
      public static final ContentScale None = (src, dst) -> (long) Float.floatToRawIntBits(1f) << 32 | Float.floatToRawIntBits(1f) & 0xFFFFFFFFL;
      public static final ContentScale Fit = (src, dst) -> {
         float scale = Math.min(Offset.x(dst) / Offset.x(src), Offset.y(dst) / Offset.y(src));
         return Offset.pack(scale, scale);
      };
   }
}

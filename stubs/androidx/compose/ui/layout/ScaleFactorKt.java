// Stand-in for androidx.compose.ui.layout.ScaleFactorKt (times: a Size times a ScaleFactor, both packed as two floats).
package androidx.compose.ui.layout;

public final class ScaleFactorKt {
   public static long times(long size, long scale) {
      float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
      float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
      return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
   }
}

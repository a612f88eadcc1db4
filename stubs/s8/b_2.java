// Stand-in for an R8-merged class; kind 28 is a UMP DI provider; i = compose-ui's FontScaleConverterTable.lookupAndInterpolate.
package s8;

public final class b_2 {
   public final int kind;

   public b_2(int kind) {
      this.kind = kind;
   }

   public static float i(float value, float[] from, float[] to) {
      float v = Math.abs(value);
      int k = java.util.Arrays.binarySearch(from, v);
      if (k >= 0) {
         return Math.signum(value) * to[k];
      }
      int low = -(k + 1) - 1;
      if (low >= from.length - 1) {
         return to[from.length - 1] == 0 ? 0 : value * to[from.length - 1] / from[from.length - 1];
      }
      float x0 = low < 0 ? 0 : from[low];
      float y0 = low < 0 ? 0 : to[low];
      float t = Math.max(0, Math.min(1, (v - x0) / (from[low + 1] - x0)));
      return Math.signum(value) * (y0 + (to[low + 1] - y0) * t);
   }
}

// Stand-in for androidx.compose.ui.geometry.Offset (boxed; packedValue = x << 32 | y as float bits; plus; copy(offset, y)
// = copy(y = y)); pack, x and y pack and unpack two floats.
package androidx.compose.ui.geometry;

public class Offset {
   public final long packedValue;

   public Offset(long packedValue) {
      this.packedValue = packedValue;
   }

   public static long pack(float x, float y) {
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
   }

   public static float x(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   public static float y(long packed) {
      return Float.intBitsToFloat((int) packed);
   }

   public static long plus(long a, long b) {
      return pack(x(a) + x(b), y(a) + y(b));
   }

   public static long copy(long offset, float y, int mask) {
      return pack(x(offset), y);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof Offset && ((Offset) o).packedValue == packedValue;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public String toString() {
      // Prints plain floats, where Compose prints each to one decimal and Offset.Unspecified for
      // the unspecified value.
      return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
   }
}

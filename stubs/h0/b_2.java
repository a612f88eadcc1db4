// Stand-in for androidx.compose.ui.geometry.Offset (boxed; a = packed x << 32 | y as float bits; h = plus, a(...) = copy(y)).
package h0;

public class b_2 {
   public final long a;

   public b_2(long a) {
      this.a = a;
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

   public static long h(long a, long b) {
      return pack(x(a) + x(b), y(a) + y(b));
   }

   public static long a(long offset, float y, int mask) {
      return pack(x(offset), y);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof b_2 && ((b_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return "Offset(" + x(a) + ", " + y(a) + ")";
   }
}

// Stand-in for kotlin's ULong.hashCode.
package k7;

public final class u_2 {
   public static int a(long value) {
      return Long.hashCode(value);
   }
}

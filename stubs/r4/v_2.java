// Stand-in for a UMP internal null check (c = checkNotNull).
package r4;

public final class v_2 {
   public static void c(Object value) {
      java.util.Objects.requireNonNull(value);
   }
}

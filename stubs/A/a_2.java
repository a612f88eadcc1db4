// Stand-in for foundation's InlineClassHelper (a = throwIllegalArgumentException, b = throwIllegalStateException).
package A;

public class a_2 {
   public static void a(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void b(String message) {
      throw new IllegalStateException(message);
   }
}

// Stand-in for androidx.compose.ui.util's throwUnsupportedOperationException (b).
package X0;

public final class a_2 {
   public static void b(String message) {
      throw new UnsupportedOperationException(message);
   }
}

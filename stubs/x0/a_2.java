// Stand-in for androidx.compose.ui.internal.InlineClassHelper's throwIllegalStateException (b).
package x0;

public final class a_2 {
   public static void b(String message) {
      throw new IllegalStateException(message);
   }
}

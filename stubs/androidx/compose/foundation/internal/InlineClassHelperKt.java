// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt.
package androidx.compose.foundation.internal;

public class InlineClassHelperKt {
   public static void throwIllegalArgumentException(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwIllegalStateException(String message) {
      throw new IllegalStateException(message);
   }
}

// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException, throwIllegalStateExceptionForNullCheck).
package androidx.compose.ui.internal;

public final class InlineClassHelperKt {
   public static void throwIllegalStateException(String message) {
      throw new IllegalStateException(message);
   }

   public static Throwable throwIllegalStateExceptionForNullCheck(String message) {
      throw new IllegalStateException(message);
   }
}

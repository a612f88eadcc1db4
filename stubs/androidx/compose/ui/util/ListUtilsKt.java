// Stand-in for androidx.compose.ui.util.ListUtilsKt (throwUnsupportedOperationException, which fastReduce calls on an empty list).
package androidx.compose.ui.util;

public final class ListUtilsKt {
   public static void throwUnsupportedOperationException(String message) {
      throw new UnsupportedOperationException(message);
   }
}

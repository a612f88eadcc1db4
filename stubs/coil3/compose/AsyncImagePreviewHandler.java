// Stand-in for coil3.compose's AsyncImagePreviewHandler (its Default).
package coil3.compose;

public final class AsyncImagePreviewHandler {
   public static final AsyncImagePreviewHandler Default = new AsyncImagePreviewHandler();
}

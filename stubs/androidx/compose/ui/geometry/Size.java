// Stand-in for androidx.compose.ui.geometry.Size (isEmpty; sizes packed as two floats).
package androidx.compose.ui.geometry;

public final class Size {
   public static boolean isEmpty(long size) {
      return Offset.x(size) <= 0 || Offset.y(size) <= 0;
   }
}

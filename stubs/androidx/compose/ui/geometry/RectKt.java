// Stand-in for androidx.compose.ui.geometry.RectKt (Rect(offset, size): the rect at offset of that size).
package androidx.compose.ui.geometry;

public final class RectKt {
   public static Rect Rect(long offset, long size) {
      float x = Offset.x(offset);
      float y = Offset.y(offset);
      return new Rect(x, y, x + Offset.x(size), y + Offset.y(size));
   }
}

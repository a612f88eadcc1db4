// Stand-in for androidx.compose.ui.geometry.Rect (getCenter: the center, packed).
package androidx.compose.ui.geometry;

public class Rect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public Rect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public boolean contains(long offset) {
      float x = Offset.x(offset);
      float y = Offset.y(offset);
      return x >= left && x < right && y >= top && y < bottom;
   }

   public long getCenter() {
      return Offset.pack((left + right) / 2, (top + bottom) / 2);
   }

   @Override
   public String toString() {
      // Prints plain floats, where Compose prints each side to one decimal.
      return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
   }
}

// Stand-in for androidx.compose.ui.geometry.Rect (b = center, packed).
package h0;

public class c_2 {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public c_2(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public boolean contains(long offset) {
      float x = b_2.x(offset);
      float y = b_2.y(offset);
      return x >= left && x < right && y >= top && y < bottom;
   }

   public long b() {
      return b_2.pack((left + right) / 2, (top + bottom) / 2);
   }

   @Override
   public String toString() {
      return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
   }
}

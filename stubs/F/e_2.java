// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape; b = RoundedCornerShape(topStart, topEnd,
// bottomEnd, bottomStart)$default with topStart left at its default; mask bit set = that corner 0).
package F;

public class e_2 {
   public static final androidx.compose.ui.graphics.Shape a = new d_2(50, 50, 50, 50, true);

   public static d_2 b(float topEnd, float bottomEnd, float bottomStart, int mask) {
      return new d_2(0, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart, false);
   }
}

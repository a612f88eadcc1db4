// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape; RoundedCornerShape(topStart, topEnd,
// bottomEnd, bottomStart)$default with topStart left at its default; mask bit set = that corner 0).
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
   public static final androidx.compose.ui.graphics.Shape CircleShape = new RoundedCornerShape(50, 50, 50, 50, true);

   public static RoundedCornerShape RoundedCornerShape$default(float topEnd, float bottomEnd, float bottomStart, int mask) {
      return new RoundedCornerShape(0, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart, false);
   }
}

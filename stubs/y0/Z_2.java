// Stand-in for layout statics; i = Size times ScaleFactor (both packed as two floats); e = boundsInRoot of a layout node.
package y0;

public final class Z_2 {
   public static long i(long size, long scale) {
      float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
      float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
      return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
   }

   public static h0.c_2 e(Object coordinates) {
      A0.L_2 node = (A0.L_2) coordinates;
      int x = node.left();
      int y = node.top();
      for (A0.L_2 n = node, p = node.parent; p != null; n = p, p = p.parent) {
         x += p.left() + p.innerLeft();
         y += p.top() + p.innerTop();
      }
      return new h0.c_2(x, y, x + node.width(), y + node.height());
   }
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (h = padding(start, top, end, bottom),
// i = padding$default(start, top, end; bits 0-2 = default 0), e = padding(all), g = padding$default(horizontal, vertical),
// c = offset(x, y), a = the PaddingValues the app gives its buttons).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 {
   public static Modifier h(Modifier m, float start, float top, float end, float bottom) {
      return m.then(new PaddingElement(start, top, end, bottom));
   }

   public static Modifier i(Modifier m, float start, float top, float end, int mask) {
      return h(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0);
   }

   public static Modifier e(float all) {
      return new PaddingElement(all, all, all, all);
   }

   public static Modifier g(Modifier m, float horizontal, float vertical, int mask) {
      float x = (mask & 1) != 0 ? 0 : horizontal;
      float y = (mask & 2) != 0 ? 0 : vertical;
      return h(m, x, y, x, y);
   }

   public static Modifier c(Modifier m, float x, float y) {
      return m.then(new OffsetElement(x, y));
   }

   public static z.J a() {
      return new z.J(8, 8, 8, 8);
   }
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding$default: mask bit i = argument i left at 0;
// PaddingValues = the PaddingValues the app gives its buttons).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
   public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
      return m.then(new PaddingElement(start, top, end, bottom));
   }

   public static Modifier padding$default(Modifier m, float start, float top, float end, int mask) {
      return padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0);
   }

   public static Modifier padding(float all) {
      return new PaddingElement(all, all, all, all);
   }

   public static Modifier padding$default(Modifier m, float horizontal, float vertical, int mask) {
      float x = (mask & 1) != 0 ? 0 : horizontal;
      float y = (mask & 2) != 0 ? 0 : vertical;
      return padding(m, x, y, x, y);
   }

   public static PaddingValuesImpl PaddingValues() {
      // Fixed 8 dp on every side, where the library's PaddingValues takes the values as arguments.
      return new PaddingValuesImpl(8, 8, 8, 8);
   }
}

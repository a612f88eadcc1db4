// Stand-in for foundation BackgroundKt and ClickableKt: b = background(color, shape), a = background(brush, shape)$default
// (bit 1 = shape left RectangleShape), d = clickable(enabled, onClick)$default; a click is the OnClick semantics action
// (Disabled when not enabled, the role when one is given).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

public class a_2 {
   public static Modifier b(Modifier m, long color, Object shape) {
      return m.then(new BackgroundElement(new i0.J(color), (Shape) shape));
   }

   public static Modifier a(Modifier m, i0.x_2 brush, Object shape, int mask) {
      return m.then(new BackgroundElement(brush, (mask & 2) != 0 ? i0.D_2.a : (Shape) shape));
   }

   public static Modifier d(Modifier m, boolean enabled, Function0 onClick, int mask) {
      return clickable(m, enabled, onClick, -1);
   }

   public static Modifier clickable(Modifier m, boolean enabled, Object onClick, int role) {
      return H0.j_2.a(m, true, r -> {
         if (role >= 0) {
            H0.r_2.d((H0.i_2) r, role);
         }
         H0.r_2.onClick((H0.i_2) r, (kotlin.jvm.functions.Function0) onClick);
         if (!enabled) {
            H0.r_2.disabled((H0.i_2) r);
         }
         return kotlin.Unit.INSTANCE;
      });
   }
}

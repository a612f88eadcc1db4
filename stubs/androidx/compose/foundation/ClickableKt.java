// Stand-in for androidx.compose.foundation.ClickableKt: a click is the OnClick semantics action (Disabled when not enabled,
// the role when one is given).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ClickableKt {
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

   public static Modifier clickable$default(Modifier m, boolean enabled, Function0 onClick, int mask) {
      return clickable(m, enabled, onClick, -1);
   }
}

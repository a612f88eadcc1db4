// Stand-in for androidx.compose.foundation.ClickableKt: a click is the OnClick semantics action (Disabled when not enabled,
// the role when one is given).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class ClickableKt {
   public static Modifier clickable(Modifier m, boolean enabled, Object onClick, int role) {
      // This sets semantics only; Compose's clickable also handles pointer taps.
      return SemanticsModifierKt.semantics(m, true, r -> {
         if (role >= 0) {
            SemanticsPropertiesKt.setRole((SemanticsPropertyReceiver) r, role);
         }
         SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver) r, (kotlin.jvm.functions.Function0) onClick);
         if (!enabled) {
            SemanticsPropertiesKt.disabled((SemanticsPropertyReceiver) r);
         }
         return kotlin.Unit.INSTANCE;
      });
   }

   public static Modifier clickable$default(Modifier m, boolean enabled, Function0 onClick, int mask) {
      // The mask is ignored; Compose defaults enabled to true.
      return clickable(m, enabled, onClick, -1);
   }
}

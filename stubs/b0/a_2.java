// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (c); the modifiers here need no expansion.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class a_2 {
   public static Modifier c(Composer composer, Modifier modifier) {
      return modifier == null ? Modifier.Companion : modifier;
   }
}

// Stand-in for materializeModifier under other names (census alias group 40).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
   public static Modifier materializeModifier(Composer composer, Modifier modifier) {
      return b0.a_2.c(composer, modifier);
   }

   public static Modifier materialize(Composer composer, Modifier modifier) {
      return b0.a_2.c(composer, modifier);
   }
}

// Stand-in for materializeModifier under other names (census alias group 40).
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierUtils {
   public static b0.Modifier materializeModifier(Composer composer, Modifier modifier) {
      return b0.a_2.c(composer, modifier);
   }

   public static b0.Modifier materialize(Composer composer, Modifier modifier) {
      return b0.a_2.c(composer, modifier);
   }
}

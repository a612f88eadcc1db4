// Stand-in for materializeModifier under another name (census alias group 40).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
   public static Modifier materialize(Composer composer, Modifier modifier) {
      return b0.a_2.c(composer, modifier);
   }
}

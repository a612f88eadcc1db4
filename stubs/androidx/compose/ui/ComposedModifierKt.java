// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier); the modifiers here need no expansion.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public class ComposedModifierKt {
   public static Modifier materializeModifier(Composer composer, Modifier modifier) {
      return modifier == null ? Modifier.Companion : modifier;
   }
}

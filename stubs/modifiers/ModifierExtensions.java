// Stand-in for ColumnScope's Modifier.weight(1f) (the content above the ad takes the remaining height).
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
   public static Modifier wrap(Modifier modifier) {
      return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
   }
}

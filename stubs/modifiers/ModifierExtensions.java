// Stand-in for ColumnScope's Modifier.weight(1f) (the content above the ad takes the remaining height).
package modifiers;

public final class ModifierExtensions {
   public static ui.Modifier wrap(ui.Modifier modifier) {
      return ((b0.q_2) modifier).c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
   }
}

// Stand-in for androidx.compose.ui.node statics; g = asLayoutModifierNode.
package A0;

import androidx.compose.ui.Modifier;

public class g_2 {
   public static Object g(Modifier.Node node) {
      return node instanceof y_2 ? node : null;
   }
}

// Stand-in for androidx.compose.ui.node statics; g = asLayoutModifierNode.
package A0;

public class g_2 {
   public static Object g(b0.p_2 node) {
      return node instanceof y_2 ? node : null;
   }
}

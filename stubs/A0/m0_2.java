// Stand-in for androidx.compose.ui.node.NodeKindKt (f/d = calculateNodeKindSetFrom node/element: 1 any, 2 layout, 4 draw, 8 semantics, 64 parent data; a/c = autoInvalidate, nothing to do as every pass lays out and draws again).
package A0;

import androidx.compose.ui.Modifier;

public class m0_2 {
   public static void a(Modifier.Node node, int remaining, int phase) {
   }

   public static void c(Modifier.Node node) {
   }

   public static int d(Modifier.Element element) {
      return 1;
   }

   public static int f(Modifier.Node node) {
      return 1 | (node instanceof y_2 ? 2 : 0) | (node instanceof o_2 ? 4 : 0) | (node instanceof C0 ? 8 : 0)
            | (node instanceof androidx.compose.ui.node.ParentDataModifierNode ? 64 : 0);
   }
}

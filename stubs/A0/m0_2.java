// Stand-in for androidx.compose.ui.node.NodeKindKt (f/d = calculateNodeKindSetFrom node/element: 1 any, 2 layout, 4 draw, 8 semantics, 64 parent data; a/c = autoInvalidate, nothing to do as every pass lays out and draws again).
package A0;

public class m0_2 {
   public static void a(b0.p_2 node, int remaining, int phase) {
   }

   public static void c(b0.p_2 node) {
   }

   public static int d(b0.o_2 element) {
      return 1;
   }

   public static int f(b0.p_2 node) {
      return 1 | (node instanceof y_2 ? 2 : 0) | (node instanceof o_2 ? 4 : 0) | (node instanceof C0 ? 8 : 0)
            | (node instanceof androidx.compose.ui.node.ParentDataModifierNode ? 64 : 0);
   }
}

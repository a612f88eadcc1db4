// Stand-in for androidx.compose.ui.node.NodeKindKt (calculateNodeKindSetFrom a node or an element: 1 any, 2 layout, 4 draw, 8 semantics, 64 parent data; the autoInvalidate calls have nothing to do as every pass lays out and draws again).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class NodeKindKt {
   public static void autoInvalidateNodeIncludingDelegates(Modifier.Node node, int remaining, int phase) {
   }

   public static void autoInvalidateUpdatedNode(Modifier.Node node) {
   }

   public static int calculateNodeKindSetFrom(Modifier.Element element) {
      // Always just the any bit here, unlike Compose, which also sets a kind bit for each legacy
      // modifier interface the element implements.
      return 1;
   }

   public static int calculateNodeKindSetFrom(Modifier.Node node) {
      return 1 | (node instanceof LayoutModifierNode ? 2 : 0) | (node instanceof DrawModifierNode ? 4 : 0) | (node instanceof SemanticsModifierNode ? 8 : 0)
            | (node instanceof androidx.compose.ui.node.ParentDataModifierNode ? 64 : 0);
   }
}

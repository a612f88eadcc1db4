// Stand-in for androidx.compose.ui.node.NodeChainKt (SentinelHead, the node padded before a chain's head while it is diffed; asLayoutModifierNode).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class NodeChainKt {
   public static final Modifier.Node SentinelHead = new Modifier.Node() {
      {
         aggregateChildKindSet = -1;
      }
   };

   /**
    * Delegating nodes give null here, unlike Compose, which also searches their delegates for a
    * layout node.
    */
   public static Object asLayoutModifierNode(Modifier.Node node) {
      return node instanceof LayoutModifierNode ? node : null;
   }
}

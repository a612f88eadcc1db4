// Stand-in for androidx.compose.ui.node.NodeChainKt (a = SentinelHead, the node padded before a chain's head while it is diffed).
package A0;

import androidx.compose.ui.Modifier;

public class h0_2 {
   public static final Modifier.Node a = new Modifier.Node() {
      {
         aggregateChildKindSet = -1;
      }
   };
}

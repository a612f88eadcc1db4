// Stand-in for androidx.compose.ui.node.NodeChainKt (a = SentinelHead, the node padded before a chain's head while it is diffed).
package A0;

public class h0_2 {
   public static final b0.p_2 a = new b0.p_2() {
      {
         A_3 = -1;
      }
   };
}

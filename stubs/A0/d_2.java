// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (L = element, N = read locals; w0/u0 = un/initialize the element, nothing to set up for plain elements).
package A0;

import androidx.compose.ui.Modifier;

public class d_2 extends Modifier.Node {
   public Modifier.Element L;
   public java.util.HashSet<Object> N;

   public void w0() {
   }

   public void u0(boolean duringAttach) {
   }
}

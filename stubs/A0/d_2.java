// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (L = element, N = read locals; w0/u0 = un/initialize the element, nothing to set up for plain elements).
package A0;

public class d_2 extends b0.p_2 {
   public b0.o_2 L;
   public java.util.HashSet<Object> N;

   public void w0() {
   }

   public void u0(boolean duringAttach) {
   }
}

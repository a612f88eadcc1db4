// Stand-in for compose-ui's scroll-capture candidate list (h = add).
package G0;

public final class k_2 extends java.util.ArrayList<l_2> {
   public void h(l_2 candidate) {
      add(candidate);
   }
}

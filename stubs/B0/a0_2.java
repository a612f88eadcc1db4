// Stand-in for compose-ui's semantics helper (i = the node is hidden: not placed in the layout).
package B0;

public final class a0_2 {
   public static boolean i(H0.m_2 node) {
      return node.c() == null;
   }
}

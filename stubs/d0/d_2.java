// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (d = currentSemanticsNodes by id, b = get).
package d0;

import A0.L_2;
import java.util.HashMap;

public class d_2 {
   final L_2 root;

   public d_2(L_2 root) {
      this.root = root;
   }

   public Nodes d() {
      Nodes nodes = new Nodes();
      H0.m_2 top = new H0.m_2(root);
      nodes.put(top.id(), new B0.i1_2(top));
      add(top, nodes);
      return nodes;
   }

   static void add(H0.m_2 node, Nodes nodes) {
      for (Object child : node.g(false, false, false)) {
         H0.m_2 c = (H0.m_2) child;
         nodes.put(c.id(), new B0.i1_2(c));
         add(c, nodes);
      }
   }

   public static final class Nodes extends HashMap<Integer, B0.i1_2> {
      public Object b(int id) {
         return get(id);
      }
   }
}

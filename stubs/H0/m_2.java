// Stand-in for androidx.compose.ui.semantics.SemanticsNode over a LayoutNode with semantics (c = the layout node, also c() =
// its coordinates; d = unmerged config, i = config; g/h = children with semantics, j = parent, e = bounds in root).
package H0;

import A0.L_2;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
   public final L_2 c;
   public final SemanticsConfiguration d;

   public m_2(L_2 c) {
      this.c = c;
      d = new SemanticsConfiguration(c.semantics());
   }

   public int id() {
      return System.identityHashCode(c);
   }

   public Object c() {
      return c.placed || c.parent == null ? c : null;
   }

   public SemanticsConfiguration i() {
      return d;
   }

   public h0.c_2 e() {
      return y0.Z_2.e(c);
   }

   public m_2 j() {
      for (L_2 p = c.parent; p != null; p = p.parent) {
         if (!p.semantics().isEmpty() || p.parent == null) {
            return new m_2(p);
         }
      }
      return null;
   }

   public List g(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
      ArrayList<m_2> out = new ArrayList<>();
      collect(c, out);
      return out;
   }

   static void collect(L_2 node, List<m_2> out) {
      for (L_2 child : node.children) {
         if (!child.semantics().isEmpty()) {
            out.add(new m_2(child));
         } else {
            collect(child, out);
         }
      }
   }

   public static List h(m_2 node, boolean includeReplaced, int mask) {
      return node.g(includeReplaced, false, false);
   }
}

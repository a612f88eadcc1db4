// Stand-in for androidx.compose.ui.semantics.SemanticsNode over a LayoutNode with semantics (layoutNode; findCoordinatorToGetBounds:
// the layout node when placed; unmergedConfig, getConfig; getChildren: the nearest descendants with semantics; getParent,
// getBoundsInRoot).
package androidx.compose.ui.semantics;

import A0.L_2;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.geometry.Rect;

public class SemanticsNode {
   public final L_2 layoutNode;
   public final SemanticsConfiguration unmergedConfig;

   public SemanticsNode(L_2 layoutNode) {
      this.layoutNode = layoutNode;
      unmergedConfig = new SemanticsConfiguration(layoutNode.semantics());
   }

   public int id() {
      return System.identityHashCode(layoutNode);
   }

   public Object findCoordinatorToGetBounds() {
      return layoutNode.placed || layoutNode.parent == null ? layoutNode : null;
   }

   public SemanticsConfiguration getConfig() {
      return unmergedConfig;
   }

   public Rect getBoundsInRoot() {
      return LayoutCoordinatesKt.boundsInRoot(layoutNode);
   }

   public SemanticsNode getParent() {
      for (L_2 p = layoutNode.parent; p != null; p = p.parent) {
         if (!p.semantics().isEmpty() || p.parent == null) {
            return new SemanticsNode(p);
         }
      }
      return null;
   }

   public List getChildren(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
      ArrayList<SemanticsNode> out = new ArrayList<>();
      collect(layoutNode, out);
      return out;
   }

   static void collect(L_2 node, List<SemanticsNode> out) {
      for (L_2 child : node.children) {
         if (!child.semantics().isEmpty()) {
            out.add(new SemanticsNode(child));
         } else {
            collect(child, out);
         }
      }
   }
}

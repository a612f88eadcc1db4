// Stand-in for androidx.compose.ui.semantics.SemanticsNode over a LayoutNode with semantics (layoutNode; findCoordinatorToGetBounds:
// the layout node when placed; unmergedConfig, getConfig; getChildren: the nearest descendants with semantics; getParent,
// getBoundsInRoot).
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.geometry.Rect;

public class SemanticsNode {
   public final LayoutNode layoutNode;
   public final SemanticsConfiguration unmergedConfig;

   public SemanticsNode(LayoutNode layoutNode) {
      this.layoutNode = layoutNode;
      unmergedConfig = new SemanticsConfiguration(layoutNode.semantics());
   }

   /**
    * An identity hash of the layout node here, not the node's semantics id as in Compose.
    */
   public int id() {
      return System.identityHashCode(layoutNode);
   }

   public Object findCoordinatorToGetBounds() {
      return layoutNode.placed || layoutNode.parent == null ? layoutNode : null;
   }

   /**
    * Never merges descendants' properties here, unlike Compose.
    */
   public SemanticsConfiguration getConfig() {
      return unmergedConfig;
   }

   public Rect getBoundsInRoot() {
      return LayoutCoordinatesKt.boundsInRoot(layoutNode);
   }

   public SemanticsNode getParent() {
      for (LayoutNode p = layoutNode.parent; p != null; p = p.parent) {
         if (!p.semantics().isEmpty() || p.parent == null) {
            return new SemanticsNode(p);
         }
      }
      return null;
   }

   /**
    * All three flags are ignored here, unlike Compose.
    */
   public List getChildren(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
      ArrayList<SemanticsNode> out = new ArrayList<>();
      collect(layoutNode, out);
      return out;
   }

   static void collect(LayoutNode node, List<SemanticsNode> out) {
      for (LayoutNode child : node.children) {
         if (!child.semantics().isEmpty()) {
            out.add(new SemanticsNode(child));
         } else {
            collect(child, out);
         }
      }
   }
}

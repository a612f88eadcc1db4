// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (getCurrentSemanticsNodes: the semantics nodes by id).
package androidx.compose.ui.contentcapture;

import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.semantics.SemanticsNode;

public class AndroidContentCaptureManager {
   final LayoutNode root;

   public AndroidContentCaptureManager(LayoutNode root) {
      this.root = root;
   }

   /**
    * Rebuilds the whole map from the root on each call, where Compose caches it until semantics
    * change.
    */
   public Nodes getCurrentSemanticsNodes() {
      Nodes nodes = new Nodes();
      SemanticsNode top = new SemanticsNode(root);
      nodes.put(top.id(), new SemanticsNodeWithAdjustedBounds(top));
      add(top, nodes);
      return nodes;
   }

   static void add(SemanticsNode node, Nodes nodes) {
      for (Object child : node.getChildren(false, false, false)) {
         SemanticsNode c = (SemanticsNode) child;
         nodes.put(c.id(), new SemanticsNodeWithAdjustedBounds(c));
         add(c, nodes);
      }
   }

   public static final class Nodes extends HashMap<Integer, SemanticsNodeWithAdjustedBounds> {
   }
}

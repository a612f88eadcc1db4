// Stand-in for androidx.compose.ui.node.NodeChain.Differ (node: the cursor; chain: the node chain it diffs).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.collection.MutableVector;

public class NodeChainDiffer {
   public boolean shouldAttachOnInsert;
   public int offset;
   public Object node;
   public Object before;
   public Object after;
   public Object chain;

   public NodeChainDiffer(Object chain, Modifier.Node node, int offset, MutableVector before, MutableVector after, boolean attached) {
      this.chain = chain;
      this.node = node;
      this.offset = offset;
      this.before = before;
      this.after = after;
      shouldAttachOnInsert = attached;
   }

   public boolean areItemsTheSame(int oldIndex, int newIndex) {
      Object previous = ((MutableVector) before).content[offset + oldIndex];
      Object next = ((MutableVector) after).content[offset + newIndex];
      return previous.equals(next) || previous.getClass() == next.getClass();
   }
}

// Stand-in for androidx.compose.ui.node.NodeChain.Differ (x = attached, y = offset, z = node cursor, A = before, B = after, C = chain; k = areItemsTheSame).
package A0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.collection.MutableVector;

public class f0_2 {
   public boolean x;
   public int y;
   public Object z;
   public Object A;
   public Object B;
   public Object C;

   public f0_2(Object chain, Modifier.Node node, int offset, MutableVector before, MutableVector after, boolean attached) {
      C = chain;
      z = node;
      y = offset;
      A = before;
      B = after;
      x = attached;
   }

   public boolean k(int oldIndex, int newIndex) {
      Object previous = ((MutableVector) A).content[y + oldIndex];
      Object next = ((MutableVector) B).content[y + newIndex];
      return previous.equals(next) || previous.getClass() == next.getClass();
   }
}

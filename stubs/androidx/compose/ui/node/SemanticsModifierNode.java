// Stand-in for androidx.compose.ui.node.SemanticsModifierNode.
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsModifierNode {
   void applySemantics(SemanticsPropertyReceiver receiver);

   default boolean getShouldClearDescendantSemantics() {
      return false;
   }

   default boolean getShouldMergeDescendantSemantics() {
      return false;
   }
}

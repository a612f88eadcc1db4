// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (e0 = applySemantics, R = shouldClearDescendantSemantics, V = shouldMergeDescendantSemantics).
package A0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface C0 {
   void e0(SemanticsPropertyReceiver receiver);

   default boolean R() {
      return false;
   }

   default boolean V() {
      return false;
   }
}

// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (e0 = applySemantics, R = shouldClearDescendantSemantics, V = shouldMergeDescendantSemantics).
package A0;

public interface C0 {
   void e0(H0.i_2 receiver);

   default boolean R() {
      return false;
   }

   default boolean V() {
      return false;
   }
}

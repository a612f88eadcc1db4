// Stand-in for androidx.compose.ui.node.DrawModifierNode (u = draw, Z = onMeasureResultChanged); the draw pass calls u with the node's canvas.
package A0;

public interface o_2 {
   void u(N_2 scope);

   default void Z() {
   }
}

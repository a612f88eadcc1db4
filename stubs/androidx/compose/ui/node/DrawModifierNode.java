// Stand-in for androidx.compose.ui.node.DrawModifierNode; the draw pass calls draw with the node's canvas.
package androidx.compose.ui.node;

public interface DrawModifierNode {
   void draw(LayoutNodeDrawScope scope);

   default void onMeasureResultChanged() {
   }
}

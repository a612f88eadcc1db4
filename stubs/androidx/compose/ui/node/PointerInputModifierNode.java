// Stand-in for androidx.compose.ui.node.PointerInputModifierNode: the ComposeView hands it the touches that start inside its LayoutNode, in the node's coordinates.
package androidx.compose.ui.node;

public interface PointerInputModifierNode {
   void onPointerEvent(android.view.MotionEvent event, long size);

   default void onCancelPointerInput() {
   }
}

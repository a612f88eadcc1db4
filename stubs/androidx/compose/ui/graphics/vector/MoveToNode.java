// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package androidx.compose.ui.graphics.vector;

public class MoveToNode extends PathNode {
   final float x;
   final float y;

   public MoveToNode(float x, float y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public void apply(android.graphics.Path path) {
      path.moveTo(x, y);
   }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package androidx.compose.ui.graphics.vector;

public class RelativeLineToNode extends PathNode {
   final float dx;
   final float dy;

   public RelativeLineToNode(float dx, float dy) {
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public void apply(android.graphics.Path path) {
      path.rLineTo(dx, dy);
   }
}

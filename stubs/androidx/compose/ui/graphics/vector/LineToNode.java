// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package androidx.compose.ui.graphics.vector;

public class LineToNode extends PathNode {
   final float x;
   final float y;

   public LineToNode(float x, float y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public void apply(android.graphics.Path path) {
      path.lineTo(x, y);
   }
}

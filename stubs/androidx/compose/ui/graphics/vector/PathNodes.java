// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package androidx.compose.ui.graphics.vector;

public class PathNodes {
   public static final PathNode Close = new PathNode() {
      @Override
      public void apply(android.graphics.Path path) {
         path.close();
      }
   };
}

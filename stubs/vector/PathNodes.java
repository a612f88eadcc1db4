// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package vector;

public class PathNodes {
   public static final PathNode Close = new PathNode() {
      @Override
      public void apply(android.graphics.Path path) {
         path.close();
      }
   };
}

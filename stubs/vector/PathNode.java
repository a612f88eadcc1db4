// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command added to a path.
package vector;

public abstract class PathNode {
   public abstract void apply(android.graphics.Path path);
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command added to a path.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
   public abstract void apply(android.graphics.Path path);
}

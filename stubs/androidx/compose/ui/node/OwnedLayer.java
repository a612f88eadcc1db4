// Stand-in for androidx.compose.ui.node.OwnedLayer (a coordinator's graphics layer).
package androidx.compose.ui.node;

public interface OwnedLayer {
   void destroy();

   void invalidate();
}

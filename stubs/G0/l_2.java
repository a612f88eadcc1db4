// Stand-in for compose-ui's ScrollCaptureCandidate (node, depth, viewport bounds, coordinates).
package G0;

public final class l_2 {
   public final H0.m_2 node;
   public final int depth;
   public final androidx.compose.ui.unit.IntRect viewportBounds;
   public final Object coordinates;

   public l_2(H0.m_2 node, int depth, androidx.compose.ui.unit.IntRect viewportBounds, Object coordinates) {
      this.node = node;
      this.depth = depth;
      this.viewportBounds = viewportBounds;
      this.coordinates = coordinates;
   }
}

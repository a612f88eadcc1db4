// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (node, depth, viewport bounds, coordinates).
package androidx.compose.ui.scrollcapture;

import androidx.compose.ui.semantics.SemanticsNode;

public final class ScrollCaptureCandidate {
   public final SemanticsNode node;
   public final int depth;
   public final androidx.compose.ui.unit.IntRect viewportBounds;
   public final Object coordinates;

   public ScrollCaptureCandidate(SemanticsNode node, int depth, androidx.compose.ui.unit.IntRect viewportBounds, Object coordinates) {
      this.node = node;
      this.depth = depth;
      this.viewportBounds = viewportBounds;
      this.coordinates = coordinates;
   }
}

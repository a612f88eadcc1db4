// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (semanticsNode).
package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.SemanticsNode;

/**
 * Holds no adjustedBounds, unlike Compose, which also stores the node's clipped bounds here.
 */
public final class SemanticsNodeWithAdjustedBounds {
   public final SemanticsNode semanticsNode;

   public SemanticsNodeWithAdjustedBounds(SemanticsNode a) {
      this.semanticsNode = a;
   }
}

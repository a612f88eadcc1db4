// Stand-in for androidx.compose.ui.platform.SemanticsUtils_androidKt (isHidden: the node is not placed in the layout).
package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsUtils_androidKt {
   public static boolean isHidden(SemanticsNode node) {
      return node.findCoordinatorToGetBounds() == null;
   }
}

// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: a node whose semantics the properties block sets.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsModifierNode;

/**
 * No equals is defined, so elements with the same merge flag and block are unequal here, unlike
 * Compose, which compares those fields.
 */
public class AppendedSemanticsElement extends ModifierNodeElement.Of<AppendedSemanticsElement, AppendedSemanticsElement.Node> {
   final boolean merge;
   final Function1 properties;

   public AppendedSemanticsElement(boolean merge, Function1 properties) {
      this.merge = merge;
      this.properties = properties;
   }

   @Override
   protected Node createNode() {
      return new Node();
   }

   static final class Node extends ModifierNodeElement.ElementNode<AppendedSemanticsElement> implements SemanticsModifierNode {
      @Override
      public void applySemantics(SemanticsPropertyReceiver receiver) {
         element.properties.invoke(receiver);
      }

      @Override
      public boolean getShouldMergeDescendantSemantics() {
         return element.merge;
      }
   }
}

// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester: Modifier.focusRequester(requester)); focus itself is not modelled.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class FocusRequesterModifierKt {
   public static Modifier focusRequester(Object requester) {
      return new Element(requester);
   }

   static final class Element extends ModifierNodeElement<Modifier.Node> {
      final Object requester;

      Element(Object requester) {
         this.requester = requester;
      }

      @Override
      public Modifier.Node create() {
         // The node never registers with the requester, where Compose's adds itself on attach so
         // requestFocus finds it.
         return new Modifier.Node() {
         };
      }

      @Override
      public void update(Modifier.Node node) {
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof FocusRequesterModifierKt.Element && ((FocusRequesterModifierKt.Element) o).requester == requester;
      }

      @Override
      public int hashCode() {
         return System.identityHashCode(requester);
      }
   }
}

// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (a = Modifier.focusRequester(requester)); focus itself is not modelled.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
   public static Modifier a(Object requester) {
      return new Element(requester);
   }

   static final class Element extends A0.d0_2<b0.p_2> {
      final Object requester;

      Element(Object requester) {
         this.requester = requester;
      }

      @Override
      public b0.p_2 d() {
         return new b0.p_2() {
         };
      }

      @Override
      public void l(b0.p_2 node) {
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof Element && ((Element) o).requester == requester;
      }

      @Override
      public int hashCode() {
         return System.identityHashCode(requester);
      }
   }
}

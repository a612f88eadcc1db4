// Stand-in for androidx.compose.ui.CombinedModifier (outer then inner).
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements b0.Modifier {
   final b0.q_2 outer;
   final b0.q_2 inner;

   public CombinedModifier(b0.q_2 outer, b0.q_2 inner) {
      this.outer = outer;
      this.inner = inner;
   }

   @Override
   public void flatten(List<Object> out) {
      outer.flatten(out);
      inner.flatten(out);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
   }

   @Override
   public int hashCode() {
      return outer.hashCode() + 31 * inner.hashCode();
   }
}

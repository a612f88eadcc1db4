// Stand-in for androidx.compose.ui.CombinedModifier (outer then inner).
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
   final Modifier outer;
   final Modifier inner;

   public CombinedModifier(Modifier outer, Modifier inner) {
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

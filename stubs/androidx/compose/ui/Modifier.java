// Stand-in for androidx.compose.ui.Modifier (then joins two); flatten lists its elements outer to inner.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
   default Modifier then(Modifier other) {
      return other instanceof b0.n_2 ? this : new CombinedModifier(this, other);
   }

   default void flatten(List<Object> out) {
      if (this instanceof b0.o_2) {
         out.add(this);
      }
   }
}

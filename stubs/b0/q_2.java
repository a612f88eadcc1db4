// Stand-in for androidx.compose.ui.Modifier (c = then); flatten lists its elements outer to inner.
package b0;

import java.util.List;

public interface q_2 extends ui.Modifier {
   default Modifier c(ui.Modifier other) {
      return other instanceof n_2 ? (Modifier) this : new androidx.compose.ui.CombinedModifier(this, (q_2) other);
   }

   default void flatten(List<Object> out) {
      if (this instanceof o_2) {
         out.add(this);
      }
   }
}

// Stand-in for coil3.compose's EqualityDelegate of models, and DefaultModelEqualityDelegate (plain equality).
package coil3.compose;

import java.util.Objects;

public interface EqualityDelegate {
   EqualityDelegate DefaultModelEqualityDelegate = new EqualityDelegate() {
      @Override
      public boolean equals(Object first, Object second) {
         // Plain equals; coil3 compares ImageRequest models by selected fields.
         return Objects.equals(first, second);
      }

      @Override
      public int hashCode(Object model) {
         return Objects.hashCode(model);
      }
   };

   boolean equals(Object first, Object second);

   int hashCode(Object model);
}

// Stand-in for androidx.compose.foundation.layout.RowScope (INSTANCE = RowScopeInstance); weight() is Modifier.weight(1f) on the bare Modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
   RowScope INSTANCE = new RowScope() {
   };

   /**
    * Weight 1 with fill, where the library takes weight and fill as arguments.
    */
   static Modifier weight() {
      return new LayoutWeightElement(1, true);
   }
}

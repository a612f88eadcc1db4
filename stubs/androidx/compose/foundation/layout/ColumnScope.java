// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance is the one value); weight(modifier) is modifier.weight(1f).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
   ColumnScope INSTANCE = new ColumnScope() {
   };

   /**
    * Weight is always 1 with fill, where the library takes both as arguments.
    */
   static Modifier weight(Modifier modifier) {
      return modifier.then(RowScope.weight());
   }
}

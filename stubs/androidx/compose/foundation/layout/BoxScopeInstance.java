// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (align(m) = m.align(TopEnd)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class BoxScopeInstance {
   public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

   public Modifier align(Modifier m) {
      // Always TopEnd; the library's align takes the alignment as an argument.
      return m.then(new BoxChildDataElement(new androidx.compose.ui.BiasAlignment(1, -1)));
   }
}

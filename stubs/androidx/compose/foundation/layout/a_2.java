// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; a(m) = m.align(TopEnd)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
   public static final a_2 a = new a_2();

   public Modifier a(Modifier m) {
      return m.then(new BoxChildDataElement(new androidx.compose.ui.BiasAlignment(1, -1)));
   }
}

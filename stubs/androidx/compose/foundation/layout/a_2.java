// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; a(m) = m.align(TopEnd)).
package androidx.compose.foundation.layout;

public class a_2 {
   public static final a_2 a = new a_2();

   public b0.Modifier a(b0.q_2 m) {
      return m.c(new BoxChildDataElement(new androidx.compose.ui.BiasAlignment(1, -1)));
   }
}

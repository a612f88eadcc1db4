// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (a = label, b = action).
package H0;

public class a_2 {
   public final String a;
   public final kotlin.Function b;

   public a_2(String a, kotlin.Function b) {
      this.a = a;
      this.b = b;
   }
}

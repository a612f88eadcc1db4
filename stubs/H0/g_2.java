// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (a = value, b = maxValue).
package H0;

public class g_2 {
   public final kotlin.jvm.functions.Function0 a;
   public final kotlin.jvm.functions.Function0 b;

   public g_2(kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function0 b) {
      this.a = a;
      this.b = b;
   }
}

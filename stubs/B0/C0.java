// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (n = LocalLayoutDirection; LocalDensity), provided by the ComposeView.
package B0;

public class C0 {
   public static final P.U0_2 n = new P.U0_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
   });
   public static final P.U0_2 LocalDensity = new P.U0_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalDensity not present");
   });
}

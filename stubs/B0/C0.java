// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (n = LocalLayoutDirection; LocalDensity), provided by the ComposeView.
package B0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class C0 {
   public static final StaticProvidableCompositionLocal n = new StaticProvidableCompositionLocal(() -> {
      throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
   });
   public static final StaticProvidableCompositionLocal LocalDensity = new StaticProvidableCompositionLocal(() -> {
      throw new IllegalStateException("CompositionLocal LocalDensity not present");
   });
}

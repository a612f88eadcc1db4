// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection, LocalDensity), provided by the ComposeView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class CompositionLocalsKt {
   public static final StaticProvidableCompositionLocal LocalLayoutDirection = new StaticProvidableCompositionLocal(() -> {
      throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
   });
   public static final StaticProvidableCompositionLocal LocalDensity = new StaticProvidableCompositionLocal(() -> {
      throw new IllegalStateException("CompositionLocal LocalDensity not present");
   });
}

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalView, getLocalLifecycleOwner, which lifecycle's LocalLifecycleOwner looks up), provided by the ComposeView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
   public static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(() -> {
      throw new IllegalStateException("CompositionLocal LocalContext not present");
   });
   public static final StaticProvidableCompositionLocal LocalView = new StaticProvidableCompositionLocal(() -> {
      throw new IllegalStateException("CompositionLocal LocalView not present");
   });
   static final StaticProvidableCompositionLocal lifecycleOwner = new StaticProvidableCompositionLocal(() -> {
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
   });

   public static StaticProvidableCompositionLocal getLocalLifecycleOwner() {
      return lifecycleOwner;
   }
}

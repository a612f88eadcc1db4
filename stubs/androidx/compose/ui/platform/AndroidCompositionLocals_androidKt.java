// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (b = LocalContext, f = LocalView, getLocalLifecycleOwner, which lifecycle's LocalLifecycleOwner looks up), provided by the ComposeView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
   public static final P.U0_2 b = new P.U0_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalContext not present");
   });
   public static final P.U0_2 f = new P.U0_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalView not present");
   });
   static final P.U0_2 lifecycleOwner = new P.U0_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
   });

   public static P.U0_2 getLocalLifecycleOwner() {
      return lifecycleOwner;
   }
}

// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)).
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
   public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
      super(defaultFactory);
   }
}

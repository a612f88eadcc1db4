// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)).
package androidx.compose.runtime;


/**
 * Ignores the equality policy that the real class uses to compare provided values.
 */
public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
   public DynamicProvidableCompositionLocal(StructuralEqualityPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
      super(defaultFactory);
   }
}

// Stand-in for coil3.compose's LocalAsyncImageModelEqualityDelegate (default: plain equality, as ServiceProvider(1) also answers).
package coil3.compose;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalAsyncImageModelEqualityDelegateKt {
   public static final StaticProvidableCompositionLocal LocalAsyncImageModelEqualityDelegate = new StaticProvidableCompositionLocal(() -> EqualityDelegate.DefaultModelEqualityDelegate);
}

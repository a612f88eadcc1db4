// Stand-in for coil3.compose's LocalAsyncImageModelEqualityDelegate (default: plain equality, as ServiceProvider(1) also answers).
package S2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class r_2 {
   public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> b_2.a);
}

// Stand-in for androidx.compose.material3.ShapesKt (a = LocalShapes).
package M;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class Z0_2 {
   public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(Y0_2::new);
}

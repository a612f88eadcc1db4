// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package M;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class H1_2 {
   public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(G1::new);
}

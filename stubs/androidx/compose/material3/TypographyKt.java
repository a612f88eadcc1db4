// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class TypographyKt {
   public static final StaticProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal(Typography::new);
}

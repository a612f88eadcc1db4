// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, the baseline light scheme by default).
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class ColorSchemeKt {
   public static final StaticProvidableCompositionLocal LocalColorScheme = new StaticProvidableCompositionLocal(ColorScheme::new);
}

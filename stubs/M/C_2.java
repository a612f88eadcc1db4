// Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, the baseline light scheme by default).
package M;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class C_2 {
   public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(A_2::new);
}

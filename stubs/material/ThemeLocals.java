// Stand-in for LocalColorScheme under another name (census alias group 70).
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class ThemeLocals extends M.C_2 {
   public static final StaticProvidableCompositionLocal colors = a;
}

// Stand-in for androidx.compose.material3.MaterialTheme (getColorScheme = MaterialTheme.colorScheme).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
   public static ColorScheme getColorScheme(Composer composer) {
      return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
   }
}

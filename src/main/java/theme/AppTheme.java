/*
 * Provides a freshly built ColorScheme to the content on every composition. The content's change
 * bits are shifted to the place the provider reads them from.
 */
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

// The app's Material3 theme: its colour scheme (the baseline light one) provided around the content.
public final class AppTheme {
   public static void wrap(Object content, Composer composer, int changed) {
      CompositionLocalKt.CompositionLocalProvider(ColorSchemeKt.LocalColorScheme.provides(new ColorScheme()), content, composer, (changed & 14) << 3);
   }
}

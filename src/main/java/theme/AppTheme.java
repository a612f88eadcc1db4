package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

// The app's Material3 theme: its colour scheme (the baseline light one) provided around the content.
public final class AppTheme {
   public static void wrap(Object content, Composer composer, int changed) {
      CompositionLocalKt.CompositionLocalProvider(M.C_2.a.provides(new M.A_2()), content, composer, (changed & 14) << 3);
   }
}

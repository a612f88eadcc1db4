package theme;

import androidx.compose.runtime.Composer;

// The app's Material3 theme: its colour scheme (the baseline light one) provided around the content.
public final class AppTheme {
   public static void wrap(Object content, Composer composer, int changed) {
      P.b_2.a(M.C_2.a.provides(new M.A_2()), content, composer, (changed & 14) << 3);
   }
}

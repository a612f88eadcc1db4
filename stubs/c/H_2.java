// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package c;

import kotlin.jvm.functions.Function1;

public final class H_2 {
   public final int lightScrim;
   public final int darkScrim;
   public final Function1 detectDarkMode;

   public H_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
      this.lightScrim = lightScrim;
      this.darkScrim = darkScrim;
      this.detectDarkMode = detectDarkMode;
   }

   public int scrim(boolean isDark) {
      return isDark ? darkScrim : lightScrim;
   }
}

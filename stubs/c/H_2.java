// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package c;

public final class H_2 {
   public final int lightScrim;
   public final int darkScrim;
   public final y7.c_2 detectDarkMode;

   public H_2(int lightScrim, int darkScrim, y7.c_2 detectDarkMode) {
      this.lightScrim = lightScrim;
      this.darkScrim = darkScrim;
      this.detectDarkMode = detectDarkMode;
   }

   public int scrim(boolean isDark) {
      return isDark ? darkScrim : lightScrim;
   }
}

// Stand-in for androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
   public final int lightScrim;
   public final int darkScrim;
   public final Function1 detectDarkMode;

   /**
    * Public here with no nightMode argument; the library's SystemBarStyle constructor is private
    * and takes one.
    */
   public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
      this.lightScrim = lightScrim;
      this.darkScrim = darkScrim;
      this.detectDarkMode = detectDarkMode;
   }

   public int getScrim(boolean isDark) {
      return isDark ? darkScrim : lightScrim;
   }
}

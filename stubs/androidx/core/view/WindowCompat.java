// Stand-in for androidx.core WindowCompat's setDecorFitsSystemWindows as Api35Impl and Api30Impl do it.
package androidx.core.view;

import android.view.View;
import android.view.Window;

public final class WindowCompat {
   /**
    * Split by API level here; WindowCompat.setDecorFitsSystemWindows picks the implementation
    * itself.
    */
   public static void setDecorFitsSystemWindowsApi35(Window window, boolean decorFitsSystemWindows) {
      window.setDecorFitsSystemWindows(decorFitsSystemWindows);
   }

   public static void setDecorFitsSystemWindowsApi30(Window window, boolean decorFitsSystemWindows) {
      View decorView = window.getDecorView();
      int visibility = decorView.getSystemUiVisibility();
      decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      window.setDecorFitsSystemWindows(decorFitsSystemWindows);
   }
}

// Stand-in for androidx.activity's EdgeToEdgeImpl (setUp, adjustLayoutInDisplayCutoutMode; EdgeToEdgeBase
// does neither), with WindowCompat / WindowInsetsControllerCompat calls for its subclasses.
package androidx.activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public abstract class EdgeToEdgeImpl {
   public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
   }

   public void adjustLayoutInDisplayCutoutMode(Window window) {
   }

   protected static void edgeToEdge(Window window, View view, boolean lightStatusBars, Boolean lightNavigationBars) {
      int sdk = Build.VERSION.SDK_INT;
      app.compat.util.CompatUtils.setDecorFitsSystemWindows(window, false);
      if (sdk >= 30) {
         WindowInsetsController controller = window.getInsetsController();
         controller.setSystemBarsAppearance(lightStatusBars ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
               WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
         if (lightNavigationBars != null) {
            controller.setSystemBarsAppearance(lightNavigationBars ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                  WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
         }
      } else {
         int visibility = view.getSystemUiVisibility();
         visibility = lightStatusBars ? visibility | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : visibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
         if (lightNavigationBars != null) {
            visibility = lightNavigationBars ? visibility | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : visibility & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
         }
         view.setSystemUiVisibility(visibility);
      }
   }
}

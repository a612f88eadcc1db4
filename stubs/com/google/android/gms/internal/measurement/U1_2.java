// Stand-in for androidx.activity's EdgeToEdgeImpl (o0 = setUp, E = adjustLayoutInDisplayCutoutMode;
// EdgeToEdgeBase does neither), with WindowCompat / WindowInsetsControllerCompat calls for its subclasses.
package com.google.android.gms.internal.measurement;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public abstract class U1_2 {
   public void o0(c.H_2 statusBarStyle, c.H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
   }

   public void E(Window window) {
   }

   protected static void edgeToEdge(Window window, View view, boolean lightStatusBars, Boolean lightNavigationBars) {
      int sdk = Build.VERSION.SDK_INT;
      app.compat.util.CompatUtils.setDecorFitsSystemWindows(window, false);
      if (sdk >= 30) {
         WindowInsetsController controller = window.getInsetsController();
         controller.setSystemBarsAppearance(lightStatusBars ? 8 : 0, 8);
         if (lightNavigationBars != null) {
            controller.setSystemBarsAppearance(lightNavigationBars ? 16 : 0, 16);
         }
      } else {
         int visibility = view.getSystemUiVisibility();
         visibility = lightStatusBars ? visibility | 0x2000 : visibility & ~0x2000;
         if (lightNavigationBars != null) {
            visibility = lightNavigationBars ? visibility | 0x10 : visibility & ~0x10;
         }
         view.setSystemUiVisibility(visibility);
      }
   }
}

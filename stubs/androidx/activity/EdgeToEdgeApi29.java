// Stand-in for androidx.activity's EdgeToEdgeApi29 (transparent auto-style bars, contrast enforced
// only on the navigation bar).
package androidx.activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
   @Override
   public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      // Both styles are ignored; androidx uses a style's own scrim unless that style is auto.
      window.setStatusBarColor(Color.TRANSPARENT);
      window.setNavigationBarColor(Color.TRANSPARENT);
      window.setStatusBarContrastEnforced(false);
      window.setNavigationBarContrastEnforced(true);
      edgeToEdge(window, view, !statusBarIsDark, !navigationBarIsDark);
   }
}

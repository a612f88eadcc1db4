// Stand-in for androidx.activity's EdgeToEdgeApi29 (transparent auto-style bars, contrast enforced
// only on the navigation bar).
package c;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
   @Override
   public void o0(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      window.setStatusBarColor(Color.TRANSPARENT);
      window.setNavigationBarColor(Color.TRANSPARENT);
      window.setStatusBarContrastEnforced(false);
      window.setNavigationBarContrastEnforced(true);
      edgeToEdge(window, view, !statusBarIsDark, !navigationBarIsDark);
   }
}

// Stand-in for androidx.activity's EdgeToEdgeApi26.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26 extends EdgeToEdgeImpl {
   @Override
   public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
      window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
      edgeToEdge(window, view, !statusBarIsDark, !navigationBarIsDark);
   }
}

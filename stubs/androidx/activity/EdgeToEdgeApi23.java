// Stand-in for androidx.activity's EdgeToEdgeApi23.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApi23 extends EdgeToEdgeImpl {
   @Override
   public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
      window.setNavigationBarColor(navigationBarStyle.darkScrim);
      edgeToEdge(window, view, !statusBarIsDark, null);
   }
}

// Stand-in for androidx.activity's EdgeToEdgeApi23.
package c;

import android.view.View;
import android.view.Window;

public final class n_2 extends com.google.android.gms.internal.measurement.U1_2 {
   @Override
   public void o0(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
      window.setNavigationBarColor(navigationBarStyle.darkScrim);
      edgeToEdge(window, view, !statusBarIsDark, null);
   }
}

// Stand-in for androidx.activity's EdgeToEdgeApi26.
package c;

import android.view.View;
import android.view.Window;

public class o_2 extends com.google.android.gms.internal.measurement.U1_2 {
   @Override
   public void o0(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
      window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
      edgeToEdge(window, view, !statusBarIsDark, !navigationBarIsDark);
   }
}

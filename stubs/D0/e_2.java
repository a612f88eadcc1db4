// Stand-in for androidx.core WindowCompat's setDecorFitsSystemWindows (f = Api35Impl, e = Api30Impl).
package D0;

import android.view.View;
import android.view.Window;

public final class e_2 {
   public static void f(Window window, boolean decorFitsSystemWindows) {
      window.setDecorFitsSystemWindows(decorFitsSystemWindows);
   }

   public static void e(Window window, boolean decorFitsSystemWindows) {
      View decorView = window.getDecorView();
      int visibility = decorView.getSystemUiVisibility();
      decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~0x100 : visibility | 0x100);
      window.setDecorFitsSystemWindows(decorFitsSystemWindows);
   }
}

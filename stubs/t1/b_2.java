// Stand-in for core-splashscreen SplashScreen.Impl31 (install as in SplashScreen.Impl).
package t1;

import android.app.Activity;

public final class b_2 extends l.d_2 {
   public b_2(Activity activity) {
      super(13, activity);
   }
}

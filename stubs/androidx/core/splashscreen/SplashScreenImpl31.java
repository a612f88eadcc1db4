// Stand-in for core-splashscreen SplashScreen.Impl31 (install as in SplashScreen.Impl).
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreenImpl31 extends SplashScreenImpl {
   /**
    * Uses the inherited theme step; the library's Impl31 also sets a hierarchy-change listener on
    * the decor view.
    */
   public SplashScreenImpl31(Activity activity) {
      super(13, activity);
   }
}

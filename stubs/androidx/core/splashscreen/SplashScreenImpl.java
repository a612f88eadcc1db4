// Stand-in for an R8-merged class; kind 13 = core-splashscreen SplashScreen.Impl (install: the
// activity takes the theme named by its postSplashScreenTheme attribute, when the theme has one);
// kind 7 = UMP's context provider over the app module, which only goes to DoubleCheck.provider.
package androidx.core.splashscreen;

import android.app.Activity;
import android.util.TypedValue;

public class SplashScreenImpl {
   public final int kind;
   public final Object target;

   public SplashScreenImpl(int kind, Object x) {
      this.kind = kind;
      this.target = x;
   }

   /**
    * Applies only postSplashScreenTheme; the library's install also reads the splash background
    * and icon.
    */
   public void install() {
      Activity activity = (Activity) target;
      int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
      TypedValue value = new TypedValue();
      if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
         activity.setTheme(value.resourceId);
      }
   }
}

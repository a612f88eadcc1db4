// Stand-in for an R8-merged class; kind 13 = core-splashscreen SplashScreen.Impl (h = install: the
// activity takes the theme named by its postSplashScreenTheme attribute, when the theme has one).
package l;

import android.app.Activity;
import android.util.TypedValue;

public class d_2 {
   public final int kind;
   public final Object x;

   public d_2(int kind, Object x) {
      this.kind = kind;
      this.x = x;
   }

   public void h() {
      Activity activity = (Activity) x;
      int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
      TypedValue value = new TypedValue();
      if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
         activity.setTheme(value.resourceId);
      }
   }
}

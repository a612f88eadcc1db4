// Stand-in for UMP's activity-lifecycle watcher of a shown consent form (unregistered on dismiss).
package app.consent;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class f_2 implements Application.ActivityLifecycleCallbacks {
   public final D0.a_2 y;

   public f_2(D0.a_2 module) {
      y = module;
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle state) {
   }

   @Override
   public void onActivityStarted(Activity activity) {
   }

   @Override
   public void onActivityResumed(Activity activity) {
   }

   @Override
   public void onActivityPaused(Activity activity) {
   }

   @Override
   public void onActivityStopped(Activity activity) {
   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle state) {
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
   }
}

// Stand-in for UMP's activity-lifecycle watcher of a shown consent form (unregistered on dismiss).
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class FormLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
   public final ApplicationModule module;

   public FormLifecycleCallbacks(ApplicationModule module) {
      this.module = module;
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

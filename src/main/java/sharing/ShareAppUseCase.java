/*
 * Holds the activity, app name and event logger it is built with, typed as Object.
 */
package sharing;

import android.app.Activity;

import analytics.EventLogger;

public final class ShareAppUseCase {
   public final Object activity;
   public final Object appName;
   public final Object eventLogger;

   public ShareAppUseCase(Activity activity, String appName, EventLogger eventLogger) {
      this.activity = activity;
      this.appName = appName;
      this.eventLogger = eventLogger;
   }
}

/*
 * Logs an AnalyticsEvent to Firebase Analytics under its eventName with no parameters, using the
 * instance fetched once when the logger is built.
 */
package analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class EventLogger {
   public final FirebaseAnalytics analytics;

   public EventLogger(Context context) {
      analytics = FirebaseAnalytics.getInstance(context);
   }

   public void log(AnalyticsEvent event) {
      analytics.logEvent(event.eventName, null);
   }
}

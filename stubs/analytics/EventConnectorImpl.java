// Stand-in for Firebase's AnalyticsConnectorImpl: logEvent hands the event to Firebase Analytics.
package analytics;

public class EventConnectorImpl implements EventConnector {
   public final android.content.Context context;

   public EventConnectorImpl(android.content.Context context) {
      this.context = context;
   }

   /**
    * origin is ignored; AnalyticsConnectorImpl checks it and logs with it.
    */
   public void logEvent(String origin, String name, android.os.Bundle params) {
      com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).logEvent(name, params);
   }
}

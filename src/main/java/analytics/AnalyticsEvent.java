/*
 * Pairs each analytics event with the name logged to Firebase Analytics.
 */
package analytics;

public enum AnalyticsEvent {
   SHARE_APP("share_app");

   public final String eventName;

   AnalyticsEvent(String eventName) {
      this.eventName = eventName;
   }
}

// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector.
package analytics;

/**
 * Declares no methods, unlike AnalyticsConnector.
 */
public interface EventConnector {
}

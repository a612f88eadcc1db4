// Stand-in for Crashlytics' ReportQueue (its transport).
package reports;

public class ReportSendQueue {
   public app.ads.client.TransportHolder transport;
}

// Stand-in for datatransport's TransportImpl (transportContext).
package app.ads.client;

public class TransportHolder {
   public Object transportContext;
}

// Stand-in for datatransport's TransportRuntime (only its name is used, for a logger).
package transport;

public final class TransportCore {
}

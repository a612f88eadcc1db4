// Stand-in for datatransport's Dagger factory of the WorkScheduler.
package transport;

public abstract class DispatchGuardFactory implements providers.ValueProvider {
}

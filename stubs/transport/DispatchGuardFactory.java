// Stand-in for datatransport's Dagger factory of the WorkScheduler.
package transport;

import javax.inject.Provider;

public abstract class DispatchGuardFactory implements Provider {
}

// Stand-in for datatransport's SynchronizationGuard (a type only).
package synchronization;

public interface EventStore {
}

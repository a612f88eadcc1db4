// Stand-in for datatransport's WorkScheduler (a type only).
package scheduling;

public interface DispatchGuard {
}

// Stand-in for datatransport's EventStore (a type only).
package persistence;

public interface EventClock {
}

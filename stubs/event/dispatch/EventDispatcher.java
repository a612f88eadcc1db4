// Stand-in for datatransport's Scheduler (no member is called).
package event.dispatch;

public interface EventDispatcher {
}

/*
 * Holds the collaborators an event dispatcher works with (an executor, a backend store, a dispatch
 * guard, an event clock and an event store), each set once in the constructor.
 */
package event.dispatch;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import transport.TransportCore;

import backends.BackendStore;

import scheduling.DispatchGuard;

import persistence.EventClock;

import synchronization.EventStore;

public final class EventDispatchRuntime implements EventDispatcher {
    /**
     * The logger is named after TransportCore rather than this class, so its output is filed under
     * that name.
     */
    public static final Logger logger = Logger.getLogger(TransportCore.class.getName());
    public final Executor executor;
    public final BackendStore store;
    public final DispatchGuard guard;
    public final EventClock clock;
    public final EventStore eventStore;

    public EventDispatchRuntime(
            Executor executor,
            BackendStore store,
            DispatchGuard guard,
            EventClock clock,
            EventStore eventStore) {
        this.executor = executor;
        this.store = store;
        this.guard = guard;
        this.clock = clock;
        this.eventStore = eventStore;
    }

}

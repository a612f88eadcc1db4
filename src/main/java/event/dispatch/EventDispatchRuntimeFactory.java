/*
 * Dagger factory that builds an EventDispatchRuntime from five providers. Each call to get asks
 * every provider again and returns a new runtime, so nothing is cached here. Whether the parts are
 * shared depends on the providers.
 */
package event.dispatch;

import java.util.concurrent.Executor;

import dagger.internal.Factory;

import javax.inject.Provider;

import transport.DispatchGuardFactory;

import backends.BackendStore;

import scheduling.DispatchGuard;

import persistence.EventClock;

import synchronization.EventStore;

public final class EventDispatchRuntimeFactory implements Factory {
    public final Provider executorProvider;
    public final Provider storeProvider;
    /**
     * Typed as DispatchGuardFactory rather than a plain Provider, but used the same way through
     * its get method.
     */
    public final DispatchGuardFactory guardProvider;
    public final Provider clockProvider;
    public final Provider eventStoreProvider;

    public EventDispatchRuntimeFactory(
            Provider executorProvider, Provider storeProvider,
            DispatchGuardFactory guardProvider, Provider clockProvider,
            Provider eventStoreProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.guardProvider = guardProvider;
        this.clockProvider = clockProvider;
        this.eventStoreProvider = eventStoreProvider;
    }

    /**
     * Java evaluates arguments left to right, so the providers are queried in constructor order,
     * from the executor first to the event store last.
     */
    @Override
    public final Object get() {
        // A provider yielding the wrong type fails with ClassCastException.
        return new EventDispatchRuntime(
                (Executor) executorProvider.get(),
                (BackendStore) storeProvider.get(),
                (DispatchGuard) guardProvider.get(),
                (EventClock) clockProvider.get(),
                (EventStore) eventStoreProvider.get());
    }
}

package event.dispatch;

import java.util.concurrent.Executor;

import inject.InstanceFactory;

import providers.ValueProvider;

import transport.DispatchGuardFactory;

import backends.BackendStore;

import scheduling.DispatchGuard;

import persistence.EventClock;

import synchronization.EventStore;

/**
 * Builds a new EventDispatchRuntime on every get(), reading each dependency from its provider at
 * that moment.
 */
public final class EventDispatchRuntimeFactory implements InstanceFactory {
    public final ValueProvider executorProvider;
    public final ValueProvider storeProvider;
    public final DispatchGuardFactory guardProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider eventStoreProvider;

    public EventDispatchRuntimeFactory(
            ValueProvider executorProvider, ValueProvider storeProvider,
            DispatchGuardFactory guardProvider, ValueProvider clockProvider,
            ValueProvider eventStoreProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.guardProvider = guardProvider;
        this.clockProvider = clockProvider;
        this.eventStoreProvider = eventStoreProvider;
    }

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

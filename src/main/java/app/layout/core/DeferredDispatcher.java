package app.layout.core;

import I7.H_2;
import I7.s_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

/**
 * Dispatch goes to H_2.b while deferred is 1 and to delegate once deferred has changed.
 * ForwardingCoroutineContext sets deferred to 0.
 */
public final class DeferredDispatcher extends s_2 {
    /**
     * Renaming deferred, or making it non-volatile or non-int, makes newUpdater throw during class
     * initialisation.
     */
    public static final AtomicIntegerFieldUpdater dispatchedUpdater = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatcher.class, "deferred");
    public final s_2 delegate;
    // looked up by name through dispatchedUpdater; 1 while dispatch is still deferred
    public volatile int deferred;

    public DeferredDispatcher(s_2 delegate) {
        this.delegate = delegate;
        this.deferred = 1;
    }

    @Override
    public final void D(CoroutineContext coroutineContext, Runnable runnable) {
        delegateDispatcher().D(coroutineContext, runnable);
    }

    @Override
    public final void E(CoroutineContext coroutineContext, Runnable runnable) {
        delegateDispatcher().E(coroutineContext, runnable);
    }

    @Override
    public final boolean F(CoroutineContext coroutineContext) {
        return delegateDispatcher().F(coroutineContext);
    }

    @Override
    public final s_2 G(int parallelism, String name) {
        return delegateDispatcher().G(parallelism, name);
    }

    public final s_2 delegateDispatcher() {
        // deferred is re-read on every call, so a switch applies from the next dispatch. D, E, F and G
        // all route through here.
        return dispatchedUpdater.get(this) == 1 ? H_2.b : this.delegate;
    }

    @Override
    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }
}

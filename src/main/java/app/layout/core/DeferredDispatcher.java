package app.layout.core;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

/**
 * Dispatch goes to Dispatchers.Unconfined while deferred is 1 and to delegate once deferred has changed.
 * ForwardingCoroutineContext sets deferred to 0.
 */
public final class DeferredDispatcher extends CoroutineDispatcher {
    /**
     * Renaming deferred, or making it non-volatile or non-int, makes newUpdater throw during class
     * initialisation.
     */
    public static final AtomicIntegerFieldUpdater dispatchedUpdater = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatcher.class, "deferred");
    public final CoroutineDispatcher delegate;
    // looked up by name through dispatchedUpdater; 1 while dispatch is still deferred
    public volatile int deferred;

    public DeferredDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
        this.deferred = 1;
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        delegateDispatcher().dispatch(coroutineContext, runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        delegateDispatcher().dispatchYield(coroutineContext, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return delegateDispatcher().isDispatchNeeded(coroutineContext);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return delegateDispatcher().limitedParallelism(parallelism, name);
    }

    public final CoroutineDispatcher delegateDispatcher() {
        // deferred is re-read on every call, so a switch applies from the next dispatch. dispatch,
        // dispatchYield, isDispatchNeeded and limitedParallelism all route through here.
        return dispatchedUpdater.get(this) == 1 ? Dispatchers.getUnconfined() : this.delegate;
    }

    @Override
    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }
}

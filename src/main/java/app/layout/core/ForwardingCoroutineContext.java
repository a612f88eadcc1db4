/*
 * Wraps a coroutine context so that deriving a new context can switch a DeferredDispatcher out of
 * its deferred phase. fold and get pass straight to the wrapped context. plus and minusKey build
 * the new context and compare its dispatcher with the one held now; if the current one is a
 * DeferredDispatcher and differs, its deferred field is set to 0, so its later dispatches go to
 * its delegate. The derived context is wrapped again, so the check repeats on every later change.
 */
package app.layout.core;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.CoroutineContext.Key;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardingCoroutineContext implements CoroutineContext {

    public final CoroutineContext delegate;

    public ForwardingCoroutineContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        CoroutineContext result = delegate.minusKey(key);
        CoroutineDispatcher.Key dispatcherKey = CoroutineDispatcher.Key;
        // get goes through this wrapper's delegate, so current is the dispatcher before the change
        // and updated is the one after it.
        Object current = get(dispatcherKey);
        Object updated = result.get(dispatcherKey);
        // a changed dispatcher ends the deferred phase
        if ((current instanceof DeferredDispatcher) && !Intrinsics.areEqual(current, updated)) {
            ((DeferredDispatcher) current).deferred = 0;
        }
        return new ForwardingCoroutineContext(result);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        CoroutineContext result = delegate.plus(context);
        CoroutineDispatcher.Key dispatcherKey = CoroutineDispatcher.Key;
        Object current = get(dispatcherKey);
        Object updated = result.get(dispatcherKey);
        // This is the same check as in minusKey. The write only goes one way: no code here sets
        // deferred back to 1.
        if ((current instanceof DeferredDispatcher) && !Intrinsics.areEqual(current, updated)) {
            ((DeferredDispatcher) current).deferred = 0;
        }
        return new ForwardingCoroutineContext(result);
    }

    @Override
    public final boolean equals(Object other) {
        // other is compared as given and is not unwrapped. hashCode matches the delegate's.
        return Intrinsics.areEqual(delegate, other);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + delegate + ")";
    }
}

// Stand-in for lifecycle-common's androidx.lifecycle.internal.AtomicReference (Lifecycle.internalScopeRef) over the JDK's.
package androidx.lifecycle.internal;

public final class AtomicReference {
   public final java.util.concurrent.atomic.AtomicReference delegate = new java.util.concurrent.atomic.AtomicReference();
}

// Stand-in for lifecycle-common's AtomicReference wrapper (Lifecycle.internalScopeRef; a = the reference).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class Y_2 {
   public final AtomicReference a = new AtomicReference();
}

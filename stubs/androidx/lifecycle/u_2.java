// Stand-in for androidx.lifecycle.LifecycleEventObserver (f = onStateChanged).
package androidx.lifecycle;

public interface u_2 {
   void f(w source, o_2 event);
}

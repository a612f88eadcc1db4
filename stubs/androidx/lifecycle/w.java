// Stand-in for androidx.lifecycle.LifecycleOwner (g = getLifecycle).
package androidx.lifecycle;

public interface w {
   y_2 g();
}

// Stand-in for androidx.lifecycle.Lifecycle (its Event, in AndroidX order); LifecycleRegistry is the lifecycle.
package androidx.lifecycle;

/**
 * Holds only Event; the AndroidX class also defines State and the observer methods.
 */
public abstract class Lifecycle {
   public enum Event {
      ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
   }
}

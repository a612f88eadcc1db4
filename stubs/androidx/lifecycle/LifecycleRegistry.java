// Stand-in for androidx.lifecycle.LifecycleRegistry; states 0 DESTROYED, 1 INITIALIZED, 2 CREATED, 3 STARTED, 4 RESUMED;
// observers go up in the order they were added and down in reverse.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.lifecycle.internal.AtomicReference;

/**
 * No main-thread check and no refusal of a move from INITIALIZED straight to DESTROYED, both of
 * which AndroidX's registry enforces.
 */
public class LifecycleRegistry extends Lifecycle {
   private static final int[] TARGET = {2, 3, 4, 3, 2, 0};
   public final AtomicReference internalScopeRef = new AtomicReference();
   /**
    * Held strongly; AndroidX keeps the owner in a WeakReference.
    */
   public final LifecycleOwner owner;
   public int state = 1;
   private final LinkedHashMap<LifecycleEventObserver, Integer> observers = new LinkedHashMap<>();

   public LifecycleRegistry(LifecycleOwner owner) {
      this.owner = owner;
   }

   public void addObserver(LifecycleEventObserver observer) {
      if (observers.putIfAbsent(observer, state == 0 ? 0 : 1) == null) {
         sync();
      }
   }

   public void removeObserver(LifecycleEventObserver observer) {
      observers.remove(observer);
   }

   public void handleLifecycleEvent(Event event) {
      state = TARGET[event.ordinal()];
      sync();
      if (state == 0) {
         observers.clear();
      }
   }

   private void sync() {
      boolean moved = true;
      while (moved) {
         moved = false;
         List<LifecycleEventObserver> order = new ArrayList<>(observers.keySet());
         for (LifecycleEventObserver observer : order) {
            for (Integer s; (s = observers.get(observer)) != null && s < state; moved = true) {
               observers.put(observer, s + 1);
               observer.onStateChanged(owner, Event.values()[s - 1]);
            }
         }
         for (int i = order.size() - 1; i >= 0; i--) {
            LifecycleEventObserver observer = order.get(i);
            for (Integer s; (s = observers.get(observer)) != null && s > state; moved = true) {
               observers.put(observer, s - 1);
               if (s > 1) {
                  observer.onStateChanged(owner, Event.values()[7 - s]);
               }
            }
         }
      }
   }
}

// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry (a = addObserver, f = removeObserver,
// h = handleLifecycleEvent, field a = internalScopeRef); states 0 DESTROYED, 1 INITIALIZED, 2 CREATED,
// 3 STARTED, 4 RESUMED; observers go up in the order they were added and down in reverse.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class y_2 {
   private static final int[] TARGET = {2, 3, 4, 3, 2, 0};
   public final Y_2 a = new Y_2();
   public final w owner;
   public int state = 1;
   private final LinkedHashMap<u_2, Integer> observers = new LinkedHashMap<>();

   public y_2(w owner) {
      this.owner = owner;
   }

   public void a(u_2 observer) {
      if (observers.putIfAbsent(observer, state == 0 ? 0 : 1) == null) {
         sync();
      }
   }

   public void f(u_2 observer) {
      observers.remove(observer);
   }

   public void h(o_2 event) {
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
         List<u_2> order = new ArrayList<>(observers.keySet());
         for (u_2 observer : order) {
            for (Integer s; (s = observers.get(observer)) != null && s < state; moved = true) {
               observers.put(observer, s + 1);
               observer.f(owner, o_2.values()[s - 1]);
            }
         }
         for (int i = order.size() - 1; i >= 0; i--) {
            u_2 observer = order.get(i);
            for (Integer s; (s = observers.get(observer)) != null && s > state; moved = true) {
               observers.put(observer, s - 1);
               if (s > 1) {
                  observer.f(owner, o_2.values()[7 - s]);
               }
            }
         }
      }
   }
}

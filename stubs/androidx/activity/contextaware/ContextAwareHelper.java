// Stand-in for androidx.activity.contextaware.ContextAwareHelper (listeners, the available context,
// dispatchOnContextAvailable).
package androidx.activity.contextaware;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
   /**
    * Listeners added to this set miss androidx's immediate call when a context already exists.
    */
   public final CopyOnWriteArraySet<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
   public Context context;

   public void dispatchOnContextAvailable(Context context) {
      this.context = context;
      for (OnContextAvailableListener listener : listeners) {
         listener.onContextAvailable(context);
      }
   }
}

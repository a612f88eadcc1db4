// Stand-in for androidx.activity.contextaware.ContextAwareHelper (x = listeners, y = the available
// context, a = dispatchOnContextAvailable).
package c4;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.concurrent.CopyOnWriteArraySet;

public final class j_2 {
   public final CopyOnWriteArraySet<OnContextAvailableListener> x = new CopyOnWriteArraySet<>();
   public Context y;

   public void a(Context context) {
      y = context;
      for (OnContextAvailableListener listener : x) {
         listener.a(context);
      }
   }
}

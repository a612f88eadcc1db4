// Stand-in for ComponentActivity's back-invoker observer: on ON_CREATE (API 33+) the dispatcher takes
// the activity's OnBackInvokedDispatcher callbacks.
package activity;

import android.app.Activity;
import android.os.Build;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w;

public final class BackInvokerObserver implements u_2 {
   private final BackDispatcher dispatcher;
   private final Activity activity;

   public BackInvokerObserver(BackDispatcher dispatcher, Activity activity) {
      this.dispatcher = dispatcher;
      this.activity = activity;
   }

   @Override
   public void f(w source, o_2 event) {
      if (event == o_2.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
         activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(0, dispatcher::onBackPressed);
      }
   }
}

// Stand-in for ComponentActivity's back-invoker observer: on ON_CREATE (API 33+) the dispatcher takes
// the activity's OnBackInvokedDispatcher callbacks.
package activity;

import android.app.Activity;
import android.os.Build;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class BackInvokerObserver implements LifecycleEventObserver {
   private final BackDispatcher dispatcher;
   private final Activity activity;

   public BackInvokerObserver(BackDispatcher dispatcher, Activity activity) {
      this.dispatcher = dispatcher;
      this.activity = activity;
   }

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
         // Registers always, whether a callback is enabled or not; AndroidX registers only while
         // one is enabled.
         activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(0, dispatcher::onBackPressed);
      }
   }
}

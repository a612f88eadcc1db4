// Stand-in for androidx.activity.ComponentActivity (x = lifecycle registry, y = context-aware helper,
// N = lazy default view-model factory, d/e = default factory and creation extras, backDispatcher =
// OnBackPressedDispatcher). The lifecycle events follow the activity's callbacks as AndroidX's
// ReportFragment sends them.
package c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w;
import androidx.lifecycle.y_2;

public class k_2 extends Activity implements w, a0_2, androidx.lifecycle.k_2 {
   public final y_2 x = new y_2(this);
   public final y_2 lifecycleRegistry = x;
   public final c4.j_2 y = new c4.j_2();
   public final kotlin.Lazy N = kotlin.LazyKt.lazy(() -> (X_2) (modelClass, extras) -> {
      try {
         return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      }
   });
   public final activity.BackDispatcher backDispatcher = new activity.BackDispatcher(() -> super.onBackPressed());
   private Z_2 store;

   public k_2() {
      registerActivityLifecycleCallbacks(new Events());
   }

   @Override
   public y_2 g() {
      return x;
   }

   @Override
   public Z_2 getViewModelStore() {
      if (store == null) {
         store = new Z_2();
      }
      return store;
   }

   @Override
   public X_2 d() {
      return (X_2) N.getValue();
   }

   @Override
   public V1.c_2 e() {
      V1.e_2 extras = new V1.e_2(V1.a_2.b);
      if (getIntent() != null && getIntent().getExtras() != null) {
         extras.set(V1.c_2.DEFAULT_ARGS, getIntent().getExtras());
      }
      return extras;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      y.a(this);
      super.onCreate(savedInstanceState);
   }

   @Override
   public void onBackPressed() {
      backDispatcher.onBackPressed();
   }

   private static final class Events implements Application.ActivityLifecycleCallbacks {
      private static void send(Activity activity, o_2 event) {
         ((k_2) activity).x.h(event);
      }

      @Override
      public void onActivityPostCreated(Activity activity, Bundle state) {
         send(activity, o_2.ON_CREATE);
      }

      @Override
      public void onActivityPostStarted(Activity activity) {
         send(activity, o_2.ON_START);
      }

      @Override
      public void onActivityPostResumed(Activity activity) {
         send(activity, o_2.ON_RESUME);
      }

      @Override
      public void onActivityPrePaused(Activity activity) {
         send(activity, o_2.ON_PAUSE);
      }

      @Override
      public void onActivityPreStopped(Activity activity) {
         send(activity, o_2.ON_STOP);
      }

      @Override
      public void onActivityPreDestroyed(Activity activity) {
         send(activity, o_2.ON_DESTROY);
         k_2 owner = (k_2) activity;
         owner.y.y = null;
         if (!activity.isChangingConfigurations() && owner.store != null) {
            owner.store.clear();
         }
      }

      @Override
      public void onActivityCreated(Activity activity, Bundle state) {
      }

      @Override
      public void onActivityStarted(Activity activity) {
      }

      @Override
      public void onActivityResumed(Activity activity) {
      }

      @Override
      public void onActivityPaused(Activity activity) {
      }

      @Override
      public void onActivityStopped(Activity activity) {
      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle state) {
      }

      @Override
      public void onActivityDestroyed(Activity activity) {
      }
   }
}

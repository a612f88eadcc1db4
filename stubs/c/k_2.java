// Stand-in for androidx.activity.ComponentActivity (x = lifecycle registry, y = context-aware helper,
// N = lazy default view-model factory, d/e = default factory and creation extras, backDispatcher =
// OnBackPressedDispatcher). The lifecycle events follow the activity's callbacks as AndroidX's
// ReportFragment sends them.
package c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

public class k_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
   public final LifecycleRegistry x = new LifecycleRegistry(this);
   public final LifecycleRegistry lifecycleRegistry = x;
   public final c4.j_2 y = new c4.j_2();
   public final kotlin.Lazy N = kotlin.LazyKt.lazy(() -> (ViewModelProvider.Factory) (modelClass, extras) -> {
      try {
         return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      }
   });
   public final activity.BackDispatcher backDispatcher = new activity.BackDispatcher(() -> super.onBackPressed());
   private ViewModelStore store;

   public k_2() {
      registerActivityLifecycleCallbacks(new Events());
   }

   @Override
   public LifecycleRegistry getLifecycle() {
      return x;
   }

   @Override
   public ViewModelStore getViewModelStore() {
      if (store == null) {
         store = new ViewModelStore();
      }
      return store;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return (ViewModelProvider.Factory) N.getValue();
   }

   @Override
   public CreationExtras getDefaultViewModelCreationExtras() {
      MutableCreationExtras extras = new MutableCreationExtras(CreationExtras.Empty.INSTANCE);
      if (getIntent() != null && getIntent().getExtras() != null) {
         extras.set(CreationExtras.DEFAULT_ARGS, getIntent().getExtras());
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
      private static void send(Activity activity, Lifecycle.Event event) {
         ((k_2) activity).x.handleLifecycleEvent(event);
      }

      @Override
      public void onActivityPostCreated(Activity activity, Bundle state) {
         send(activity, Lifecycle.Event.ON_CREATE);
      }

      @Override
      public void onActivityPostStarted(Activity activity) {
         send(activity, Lifecycle.Event.ON_START);
      }

      @Override
      public void onActivityPostResumed(Activity activity) {
         send(activity, Lifecycle.Event.ON_RESUME);
      }

      @Override
      public void onActivityPrePaused(Activity activity) {
         send(activity, Lifecycle.Event.ON_PAUSE);
      }

      @Override
      public void onActivityPreStopped(Activity activity) {
         send(activity, Lifecycle.Event.ON_STOP);
      }

      @Override
      public void onActivityPreDestroyed(Activity activity) {
         send(activity, Lifecycle.Event.ON_DESTROY);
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

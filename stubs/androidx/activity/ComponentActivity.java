// Stand-in for androidx.activity.ComponentActivity (lifecycle registry, context-aware helper, lazy
// default view-model factory, default creation extras, OnBackPressedDispatcher). The lifecycle events
// follow the activity's callbacks as AndroidX's ReportFragment sends them.
package androidx.activity;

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
import androidx.activity.contextaware.ContextAwareHelper;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
   public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
   public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
   /**
    * Builds view models only through a no-argument constructor, unlike AndroidX's default
    * SavedStateViewModelFactory, which also serves Application and SavedStateHandle constructors.
    */
   public final kotlin.Lazy defaultViewModelProviderFactory = kotlin.LazyKt.lazy(() -> (ViewModelProvider.Factory) (modelClass, extras) -> {
      try {
         return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      }
   });
   public final activity.BackDispatcher onBackPressedDispatcher = new activity.BackDispatcher(() -> super.onBackPressed());
   private ViewModelStore store;

   public ComponentActivity() {
      registerActivityLifecycleCallbacks(new Events());
   }

   @Override
   public LifecycleRegistry getLifecycle() {
      return lifecycleRegistry;
   }

   @Override
   public ViewModelStore getViewModelStore() {
      // A new store is made whenever none exists. AndroidX first takes the one kept in the last
      // non-configuration instance, so here view models do not outlive a configuration change.
      if (store == null) {
         store = new ViewModelStore();
      }
      return store;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return (ViewModelProvider.Factory) defaultViewModelProviderFactory.getValue();
   }

   @Override
   public CreationExtras getDefaultViewModelCreationExtras() {
      // Sets only the default arguments; AndroidX also adds the application and the saved-state
      // and view-model-store owners.
      MutableCreationExtras extras = new MutableCreationExtras(CreationExtras.Empty.INSTANCE);
      if (getIntent() != null && getIntent().getExtras() != null) {
         extras.set(CreationExtras.DEFAULT_ARGS, getIntent().getExtras());
      }
      return extras;
   }

   /**
    * Restores no saved-state registry, which AndroidX's onCreate does.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      contextAwareHelper.dispatchOnContextAvailable(this);
      super.onCreate(savedInstanceState);
   }

   @Override
   public void onBackPressed() {
      onBackPressedDispatcher.onBackPressed();
   }

   private static final class Events implements Application.ActivityLifecycleCallbacks {
      private static void send(Activity activity, Lifecycle.Event event) {
         ((ComponentActivity) activity).lifecycleRegistry.handleLifecycleEvent(event);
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
         ComponentActivity owner = (ComponentActivity) activity;
         owner.contextAwareHelper.context = null;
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

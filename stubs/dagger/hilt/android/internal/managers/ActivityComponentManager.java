// Stand-in for Hilt's ActivityComponentManager (activity, activityRetainedComponentManager) merged with
// ActivityRetainedComponentManager (activity = the view-model store owner, activityRetainedComponentManager =
// the context). The graphs come from the application's graph through the two entry points.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.ComponentActivity;
import app.compat.util.CompatUtils;
import appgraph.IndexedSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
   public interface RetainedGraphs {
      Object retainedGraph(IndexedSupplier savedStateHandleHolder);
   }

   public interface ActivityGraphs {
      Object activityGraph(Activity activity);
   }

   public final Object activity;
   public final Object activityRetainedComponentManager;
   private final boolean retained;
   private volatile Object component;

   public ActivityComponentManager(Activity activity) {
      this(activity, false);
   }

   private ActivityComponentManager(Activity activity, boolean retained) {
      this.activity = activity;
      this.activityRetainedComponentManager = retained ? activity : new ActivityComponentManager(activity, true);
      this.retained = retained;
   }

   public static ViewModelProviderImpl getViewModelProvider(Object owner, ComponentActivity context) {
      ViewModelProvider.Factory factory = (modelClass, extras) -> {
         IndexedSupplier holder = new IndexedSupplier(10);
         holder.extras = extras;
         RetainedGraphs graphs = (RetainedGraphs) CompatUtils.getEntryPoint(context.getApplicationContext(), RetainedGraphs.class);
         return new ActivityRetainedComponentViewModel(graphs.retainedGraph(holder), holder);
      };
      ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
      return new ViewModelProviderImpl(storeOwner.getViewModelStore(), factory, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
   }

   /**
    * Unlike Hilt, which throws IllegalStateException when the activity's application is not a Hilt
    * generated component manager, this stub makes no such check before reaching the entry point.
    */
   @Override
   public Object generatedComponent() {
      if (component == null) {
         synchronized (this) {
            if (component == null) {
               component = retained ? ((ActivityRetainedComponentViewModel) getViewModelProvider(activity, (ComponentActivity) activityRetainedComponentManager).get(Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class))).component
                     : ((ActivityGraphs) CompatUtils.getEntryPoint(activityRetainedComponentManager, ActivityGraphs.class)).activityGraph((Activity) activity);
            }
         }
      }
      return component;
   }
}

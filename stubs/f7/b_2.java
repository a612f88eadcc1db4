// Stand-in for Hilt's ActivityComponentManager (z = the activity, A = its retained manager) merged with
// ActivityRetainedComponentManager (z = the view-model store owner, A = the context; d =
// getViewModelProvider). The graphs come from the application's graph through the two entry points.
package f7;

import android.app.Activity;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.ComponentActivity;
import app.compat.util.CompatUtils;

public final class b_2 implements h7.b_2 {
   public interface RetainedGraphs {
      Object retainedGraph(C2.k_2 savedStateHandleHolder);
   }

   public interface ActivityGraphs {
      Object activityGraph(Activity activity);
   }

   public final Object z;
   public final Object A;
   private final boolean retained;
   private volatile Object component;

   public b_2(Activity activity) {
      this(activity, false);
   }

   private b_2(Activity activity, boolean retained) {
      this.z = activity;
      this.A = retained ? activity : new b_2(activity, true);
      this.retained = retained;
   }

   public static ViewModelProviderImpl d(Object owner, ComponentActivity context) {
      ViewModelProvider.Factory factory = (modelClass, extras) -> {
         C2.k_2 holder = new C2.k_2(10);
         holder.y = extras;
         RetainedGraphs graphs = (RetainedGraphs) CompatUtils.getEntryPoint(context.getApplicationContext(), RetainedGraphs.class);
         return new d_2(graphs.retainedGraph(holder), holder);
      };
      ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
      return new ViewModelProviderImpl(storeOwner.getViewModelStore(), factory, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
   }

   @Override
   public Object c() {
      if (component == null) {
         synchronized (this) {
            if (component == null) {
               component = retained ? ((d_2) d(z, (ComponentActivity) A).get(Reflection.getOrCreateKotlinClass(d_2.class))).b
                     : ((ActivityGraphs) CompatUtils.getEntryPoint(A, ActivityGraphs.class)).activityGraph((Activity) z);
            }
         }
      }
      return component;
   }
}

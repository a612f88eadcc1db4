// Stand-in for androidx.navigation.NavBackStackEntry: the lifecycle (the host's state capped by the entry's place in the back
// stack), view-model store and creation extras (the route's arguments as DEFAULT_ARGS) of one entry.
package androidx.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.LifecycleRegistry;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.UUID;
import androidx.navigation.internal.NavControllerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.ComponentActivity;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
   public NavDestination destination;
   public final Bundle args;
   public final String id = UUID.randomUUID().toString();
   public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
   public int maxState = 4;
   final NavControllerImpl state;

   public NavBackStackEntry(NavControllerImpl state, NavDestination destination, Bundle args) {
      this.state = state;
      this.destination = destination;
      this.args = args;
   }

   public static Bundle args(Object route) {
      Bundle bundle = new Bundle();
      try {
         for (Class c = route.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
               if (!Modifier.isStatic(f.getModifiers())) {
                  f.setAccessible(true);
                  bundle.putSerializable(f.getName(), (Serializable) f.get(route));
               }
            }
         }
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
      return bundle;
   }

   public void update() {
      int target = Math.min(state.hostState, maxState);
      if (target != lifecycle.state && lifecycle.state != 0) {
         lifecycle.handleLifecycleEvent(Lifecycle.Event.values()[target == 0 ? 5 : target - 2]);
      }
   }

   @Override
   public LifecycleRegistry getLifecycle() {
      return lifecycle;
   }

   /**
    * No check for a destroyed entry here; AndroidX's throws IllegalStateException once the entry
    * is destroyed.
    */
   @Override
   public ViewModelStore getViewModelStore() {
      return state.viewModel.getViewModelStore(id);
   }

   /**
    * Returns the activity's default factory; AndroidX's entry supplies its own
    * SavedStateViewModelFactory over the entry's arguments.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      Context context = state.context;
      while (!(context instanceof ComponentActivity)) {
         context = ((ContextWrapper) context).getBaseContext();
      }
      return (ViewModelProvider.Factory) ((ComponentActivity) context).defaultViewModelProviderFactory.getValue();
   }

   /**
    * Only DEFAULT_ARGS is set; AndroidX also adds the application, saved-state registry owner and
    * view-model store owner.
    */
   @Override
   public CreationExtras getDefaultViewModelCreationExtras() {
      MutableCreationExtras extras = new MutableCreationExtras(CreationExtras.Empty.INSTANCE);
      extras.set(CreationExtras.DEFAULT_ARGS, args);
      return extras;
   }
}

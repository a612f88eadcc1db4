// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (createHiltViewModelFactory(owner): the activity's Hilt factory
// (keys and view-model graph builder) over the owner's default factory).
package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class HiltViewModelKt {
   public static HiltViewModelFactory createHiltViewModelFactory(Object owner, Object composer) {
      if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
         return null;
      }
      Context context = (Context) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
      while (!(context instanceof ComponentActivity)) {
         context = ((ContextWrapper) context).getBaseContext();
      }
      // Takes keys and builder from the activity's default factory; Hilt builds them from the
      // activity's entry point instead.
      HiltViewModelFactory activityFactory = (HiltViewModelFactory) ((ComponentActivity) context).getDefaultViewModelProviderFactory();
      return new HiltViewModelFactory(activityFactory.keys, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), activityFactory.builder);
   }
}

// Stand-in for R8-merged statics; E = CoroutineContext.plus; r = hilt-navigation-compose createHiltViewModelFactory(owner): the
// activity's Hilt factory (keys and view-model graph builder) over the owner's default factory.
package i8;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.activity.ComponentActivity;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class l_2 {

   public static HiltViewModelFactory r(Object owner, Object composer) {
      if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
         return null;
      }
      Context context = (Context) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
      while (!(context instanceof ComponentActivity)) {
         context = ((ContextWrapper) context).getBaseContext();
      }
      HiltViewModelFactory activityFactory = (HiltViewModelFactory) ((ComponentActivity) context).getDefaultViewModelProviderFactory();
      return new HiltViewModelFactory(activityFactory.keys, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), activityFactory.builder);
   }



   public static kotlin.coroutines.CoroutineContext E(Object context, Object other) {
      return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
   }


}

// Stand-in for R8-merged statics; E = CoroutineContext.plus; c/d = LifecycleResumeEffect and its impl; e =
// navigation-compose PopulateVisibleList (an entry is visible from its start to its stop); r = hilt-navigation-compose createHiltViewModelFactory(owner): the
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

   public static void c(LifecycleOwner owner, Function1 effects, Composer composer, int changed) {
      if (owner == null) {
         owner = (LifecycleOwner) composer.consume(app.lifecycle.ui.LifecycleOwnerLocal.LocalLifecycleOwner);
      }
      boolean changedOwner = composer.changed(owner);
      Object scope = composer.rememberedValue();
      if (changedOwner || scope == Composer.Empty) {
         scope = new app.lifecycle.ui.LifecycleOwnerWrapper(owner.getLifecycle());
         composer.updateRememberedValue(scope);
      }
      d(owner, (app.lifecycle.ui.LifecycleOwnerWrapper) scope, effects, composer, 0);
   }

   public static void d(LifecycleOwner owner, app.lifecycle.ui.LifecycleOwnerWrapper scope, Function1 effects, Composer composer, int changed) {
      EffectsKt.DisposableEffect(java.util.List.of(owner, scope), new app.lifecycle.ui.ComposeBlock(owner, scope, effects, 0), composer);
   }

   public static kotlin.coroutines.CoroutineContext E(Object context, Object other) {
      return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
   }

   public static void e(SnapshotStateList visibleEntries, java.util.List transitionsInProgress, Composer composer, int changed) {
      for (Object item : transitionsInProgress) {
         NavBackStackEntry entry = (NavBackStackEntry) item;
         EffectsKt.DisposableEffect(entry.getLifecycle(), (kotlin.jvm.functions.Function1) scope -> {
            LifecycleEventObserver observer = (source, event) -> {
               if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                  visibleEntries.add(entry);
               } else if (event == Lifecycle.Event.ON_STOP) {
                  visibleEntries.remove(entry);
               }
            };
            entry.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> entry.getLifecycle().removeObserver(observer);
         }, composer);
      }
   }

}

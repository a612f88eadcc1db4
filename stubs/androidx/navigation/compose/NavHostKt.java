// Stand-in for navigation-compose's NavHostKt: NavHost(navController, startDestination, modifier, …, builder): the graph
// (remembered per builder and start), the host's view-model store and lifecycle owner handed to the controller, the top entry's
// content shown with the entry as its owners, and back pops while more than one entry is on the stack.
package androidx.navigation.compose;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavGraph;
import androidx.navigation.internal.NavControllerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.LifecycleOwnerProvider;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;
import androidx.activity.compose.BackHandlerKt;

public final class NavHostKt {
   public static void NavHost(NavHostController navController, Object startDestination, Modifier modifier, Object contentAlignment, Object route,
         Object typeMap, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Function1 builder,
         Composer composer, int changed, int mask) {
      composer.startRestartGroup(-1385541212);
      NavControllerImpl state = navController.impl;
      LifecycleOwner owner = (LifecycleOwner) composer.consume(app.lifecycle.ui.LifecycleOwnerLocal.LocalLifecycleOwner);
      ViewModelStoreOwner storeOwner = LifecycleOwnerProvider.current(composer);
      if (storeOwner == null) {
         throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
      }
      state.setViewModelStore(storeOwner.getViewModelStore());
      EffectsKt.DisposableEffect(owner, (Function1) scope -> {
         state.setLifecycleOwner(owner);
         return new navcompose.DisposeResult();
      }, composer);
      boolean rebuild = composer.changedInstance(builder) | composer.changed(startDestination);
      Object graph = composer.rememberedValue();
      if (rebuild || graph == Composer.Empty) {
         NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination);
         builder.invoke(graphBuilder);
         graph = graphBuilder.build();
         composer.updateRememberedValue(graph);
      }
      state.setGraph((NavGraph) graph);
      List<NavBackStackEntry> entries = (List) state.visibleEntries.getValue();
      BackHandlerKt.BackHandler(entries.size() > 1, (kotlin.jvm.functions.Function0) navController::popBackStack, composer, 0, 0);
      Object holder = composer.rememberedValue();
      if (holder == Composer.Empty) {
         holder = new SaveableStateHolder() {
         };
         composer.updateRememberedValue(holder);
      }
      SaveableStateHolder saveable = (SaveableStateHolder) holder;
      // Only the top entry is composed, with no enter, exit or pop animation, and the transition
      // arguments are ignored, where the library animates between entries with AnimatedContent.
      androidx.compose.ui.layout.LayoutKt.Layout((Function2) (c, ch) -> {
         if (!entries.isEmpty()) {
            NavBackStackEntry entry = entries.get(entries.size() - 1);
            Composer inner = (Composer) c;
            inner.startReplaceableGroup(entry.id.hashCode());
            NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveable, new ComposableLambdaImpl(-1, (Function2) (c2, ch2) ->
                  ((Function4) entry.destination.content).invoke(SCOPE, entry, c2, 0), true), inner, 0);
            inner.end(false);
         }
         return Unit.INSTANCE;
      }, modifier == null ? Modifier.Companion : modifier, BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment == null ? Alignment.Companion.TopStart : contentAlignment, false), composer);
      composer.endRestartGroup();
   }

   /**
    * A fixed scope implementing nothing, not the scope of a running transition as in the library.
    */
   static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
   };
}

// Stand-in for navigation-compose's NavBackStackEntryProviderKt: LocalOwnersProvider (the entry as LocalViewModelStoreOwner and
// LocalLifecycleOwner) and SaveableStateProvider.
package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.compose.LifecycleOwnerProvider;
import androidx.navigation.NavBackStackEntry;

public final class NavBackStackEntryProviderKt {
   public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder holder, ComposableLambdaImpl content, Composer composer, int changed) {
      composer.provide(LifecycleOwnerProvider.LocalLifecycleOwner.provides(entry), (Function2) (c, ch) -> {
         ((Composer) c).provide(app.lifecycle.ui.LifecycleOwnerLocal.LocalLifecycleOwner.provides(entry), (Function2) (c2, ch2) -> {
            SaveableStateProvider(holder, content, (Composer) c2, 0);
            return Unit.INSTANCE;
         }, 0);
         return Unit.INSTANCE;
      }, 0);
   }

   public static void SaveableStateProvider(SaveableStateHolder holder, ComposableLambdaImpl content, Composer composer, int changed) {
      // The holder is ignored; the library's version scopes the content's saveable state within
      // it.
      content.invoke(composer, changed);
   }
}

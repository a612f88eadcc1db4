// Stand-in for a name clash: OkHttp's CertificateChainCleaner (the abstract type), and navigation-compose statics: a =
// NavBackStackEntry.LocalOwnersProvider (the entry as LocalViewModelStoreOwner and LocalLifecycleOwner), d = SaveableStateProvider.
package k4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.compose.LifecycleOwnerProvider;

public abstract class a_2 {
   public static void a(Y1.j_2 entry, SaveableStateHolder holder, ComposableLambdaImpl content, Composer composer, int changed) {
      composer.provide(LifecycleOwnerProvider.LocalLifecycleOwner.provides(entry), (Function2) (c, ch) -> {
         ((Composer) c).provide(app.lifecycle.ui.LifecycleOwnerLocal.LocalLifecycleOwner.provides(entry), (Function2) (c2, ch2) -> {
            d(holder, content, (Composer) c2, 0);
            return Unit.INSTANCE;
         }, 0);
         return Unit.INSTANCE;
      }, 0);
   }

   public static void d(SaveableStateHolder holder, ComposableLambdaImpl content, Composer composer, int changed) {
      content.invoke(composer, changed);
   }
}

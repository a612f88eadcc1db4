// Stand-in for a name clash: OkHttp's CertificateChainCleaner (the abstract type), and navigation-compose statics: a =
// NavBackStackEntry.LocalOwnersProvider (the entry as LocalViewModelStoreOwner and LocalLifecycleOwner), d = SaveableStateProvider.
package k4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class a_2 {
   public static void a(Y1.j_2 entry, Y.f_2 holder, ComposableLambdaImpl content, Composer composer, int changed) {
      composer.provide(W1.a_2.a.a(entry), (Function2) (c, ch) -> {
         ((Composer) c).provide(app.lifecycle.ui.LifecycleOwnerLocal.LocalLifecycleOwner.a(entry), (Function2) (c2, ch2) -> {
            d(holder, content, (Composer) c2, 0);
            return Unit.INSTANCE;
         }, 0);
         return Unit.INSTANCE;
      }, 0);
   }

   public static void d(Y.f_2 holder, ComposableLambdaImpl content, Composer composer, int changed) {
      content.invoke(composer, changed);
   }
}

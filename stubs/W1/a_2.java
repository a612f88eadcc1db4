// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (a = the local, a(composer) = current), which the first
// commit holds as app.compose.LifecycleOwnerProvider (census alias group 75).
package W1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public abstract class a_2 extends app.compose.LifecycleOwnerProvider {
   public static final DynamicProvidableCompositionLocal a = LocalLifecycleOwner;

   public static androidx.lifecycle.a0_2 a(Composer composer) {
      return current(composer);
   }
}

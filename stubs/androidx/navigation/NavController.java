// Stand-in for androidx.navigation.NavController (impl = its NavControllerImpl, which keeps the back stack;
// navigate$default = navigate(route) with the default options).
package androidx.navigation;

import android.os.Bundle;
import androidx.navigation.internal.NavControllerImpl;

public class NavController {
   public final NavControllerImpl impl;

   public NavController(android.content.Context context) {
      impl = new NavControllerImpl(context);
   }

   public void navigate(Object route) {
      impl.navigate(route);
   }

   public boolean popBackStack() {
      return impl.popBackStack();
   }

   public Bundle saveState() {
      return impl.saveState();
   }

   public void restoreState(Bundle saved) {
      impl.restored = saved;
   }

   public static void navigate$default(NavHostController controller, Object route) {
      controller.navigate(route);
   }
}

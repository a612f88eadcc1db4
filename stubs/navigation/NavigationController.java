// Stand-in for androidx.navigation.NavController (state = its NavControllerImpl, which keeps the back stack).
package navigation;

import android.os.Bundle;

public class NavigationController {
   public final navstate.ControllerState state;

   public NavigationController(android.content.Context context) {
      state = new navstate.ControllerState(context);
   }

   public void navigate(Object route) {
      state.navigate(route);
   }

   public boolean popBackStack() {
      return state.popBackStack();
   }

   public Bundle saveState() {
      return state.saveState();
   }

   public void restoreState(Bundle saved) {
      state.restored = saved;
   }
}

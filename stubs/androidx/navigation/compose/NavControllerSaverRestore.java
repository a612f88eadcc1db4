// Stand-in for an R8-merged Function1; kind 10 is NavControllerSaver's restore { createNavController(context).restoreState(it) }.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

public final class NavControllerSaverRestore implements Function1 {
   private final Object context;

   public NavControllerSaverRestore(int kind, Object context) {
      this.context = context;
   }

   @Override
   public Object invoke(Object saved) {
      // Adds no navigators, unlike createNavController.
      NavHostController controller = new NavHostController((android.content.Context) context);
      controller.restoreState((android.os.Bundle) saved);
      return controller;
   }
}

// Stand-in for an R8-merged Function2; kind 9 is NavControllerSaver's save { it.saveState() }.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;

public final class NavControllerSaverSave implements Function2 {
   public NavControllerSaverSave(int kind) {
   }

   @Override
   public Object invoke(Object saverScope, Object controller) {
      return ((NavController) controller).saveState();
   }
}

// Stand-in for an R8-merged Function2; kind 9 is NavControllerSaver's save { it.saveState() }.
package I7;

import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;

public final class q_2 implements Function2 {
   public q_2(int kind) {
   }

   @Override
   public Object invoke(Object saverScope, Object controller) {
      return ((NavController) controller).saveState();
   }
}

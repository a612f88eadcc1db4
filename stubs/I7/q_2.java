// Stand-in for an R8-merged Function2; kind 9 is NavControllerSaver's save { it.saveState() }.
package I7;

public final class q_2 implements y7.e_2 {
   public q_2(int kind) {
   }

   @Override
   public Object e(Object saverScope, Object controller) {
      return ((navigation.NavigationController) controller).saveState();
   }
}

package app.mainactivity.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Back from the pattern listing (kind 0) and from the pattern screen (kind 1): pops the back stack.
public final class ViewModelActionTask implements Function0 {
   public final navigation.NavHostController navController;
   public final int kind;

   public ViewModelActionTask(navigation.NavHostController navController, int kind) {
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      navController.popBackStack();
      return Unit.INSTANCE;
   }
}

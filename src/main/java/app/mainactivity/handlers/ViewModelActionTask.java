/*
 * Pops the top destination from the NavHostController on invoke. The boolean popBackStack returns
 * (false when nothing could be popped) is dropped, and invoke returns Unit.
 */
package app.mainactivity.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

// Back from the pattern listing (kind 0) and from the pattern screen (kind 1): pops the back stack.
public final class ViewModelActionTask implements Function0 {
   public final NavHostController navController;
   public final int kind;

   public ViewModelActionTask(NavHostController navController, int kind) {
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      navController.popBackStack();
      return Unit.INSTANCE;
   }
}

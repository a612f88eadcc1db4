// Stand-in for an R8-merged Function0; kind 9 is rememberNavController's { createNavController(context) }.
package E6;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class b_2 implements Function0 {
   private final Object context;

   public b_2(int kind, Object context) {
      this.context = context;
   }

   @Override
   public Object invoke() {
      return new NavHostController((android.content.Context) context);
   }
}

// Stand-in for an R8-merged Function0; kind 9 is rememberNavController's { createNavController(context) }.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class CreateNavController implements Function0 {
   private final Object context;

   public CreateNavController(int kind, Object context) {
      this.context = context;
   }

   @Override
   public Object invoke() {
      // Adds no Compose or dialog navigator, unlike createNavController.
      return new NavHostController((android.content.Context) context);
   }
}

// Stand-in for an R8-merged coil3.compose lambda; kind 1 = the content painter node's placement block (place the child at 0, 0).
package S2;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
   private final Object captured;

   public n_2(Object captured, int kind) {
      this.captured = captured;
   }

   @Override
   public Object invoke(Object scope) {
      ((Placeable.PlacementScope) scope).placeRelative((Placeable) captured, 0, 0);
      return Unit.INSTANCE;
   }
}

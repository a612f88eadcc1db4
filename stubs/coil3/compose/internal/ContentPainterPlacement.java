// Stand-in for the content painter node's placement block (place the child at 0, 0), kind 1 of an R8-merged coil3.compose lambda.
package coil3.compose.internal;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentPainterPlacement implements Function1 {
   private final Object captured;

   public ContentPainterPlacement(Object captured, int kind) {
      this.captured = captured;
   }

   @Override
   public Object invoke(Object scope) {
      ((Placeable.PlacementScope) scope).placeRelative((Placeable) captured, 0, 0);
      return Unit.INSTANCE;
   }
}

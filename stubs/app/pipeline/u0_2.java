// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (c = awaitEachGesture).
package app.pipeline;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class u0_2 {
   public static Object c(PointerInputScope scope, x_2 block, Continuation continuation) {
      return GesturesKt.awaitEachGesture(scope, block, continuation);
   }
}

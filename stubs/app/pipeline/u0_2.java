// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (c = awaitEachGesture).
package app.pipeline;

import kotlin.coroutines.Continuation;

public final class u0_2 {
   public static Object c(u0.r_2 scope, x_2 block, Continuation continuation) {
      return GesturesKt.awaitEachGesture(scope, block, continuation);
   }
}

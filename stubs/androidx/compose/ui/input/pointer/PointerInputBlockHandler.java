// Stand-in for the SAM wrapper that compose-ui's pointerInput(key, block) makes of a suspend PointerInputScope lambda (a
// PointerInputEventHandler that runs the block).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public class PointerInputBlockHandler implements PointerInputEventHandler {
   final Object block;

   public PointerInputBlockHandler(Object block) {
      this.block = block;
   }

   @Override
   public Object invoke(PointerInputScope scope, Continuation continuation) {
      return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
   }
}

// Stand-in for compose-ui's adapter of a suspend PointerInputScope lambda to PointerInputEventHandler.
package u0;

import kotlin.coroutines.Continuation;

public class w implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
   final Object block;

   public w(Object block) {
      this.block = block;
   }

   @Override
   public Object invoke(r_2 scope, Continuation continuation) {
      return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
   }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (n = invokeSuspend); of() wraps a real continuation.
package q7;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public abstract class c_2 extends suspending.Continuation {
   public c_2(Continuation completion) {
      super(completion);
   }

   public abstract Object n(Object result);

   @Override
   protected Object invokeSuspend(Object result) {
      return n(result);
   }

   public static c_2 of(Continuation completion) {
      return completion instanceof c_2 ? (c_2) completion : new c_2(completion) {
         @Override
         public Object n(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
         }
      };
   }
}

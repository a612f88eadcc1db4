// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (k = create, n = invokeSuspend), on the real ContinuationImpl.
package q7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
      implements coroutines.Completion, kotlin.coroutines.jvm.internal.SuspendFunction {
   public i_2(int arity, Continuation completion) {
      super(completion);
   }

   public abstract o7.c_2 k(Object value, o7.c_2 completion);

   public abstract Object n(Object result);

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return k(value, c_2.of(completion));
   }

   @Override
   protected Object invokeSuspend(Object result) {
      return n(result);
   }

   public Object invoke(Object value, Object completion) {
      return ((i_2) create(value, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
   }
}

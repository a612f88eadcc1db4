// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (census alias group 18).
package suspending;

public abstract class SuspendLambda extends q7.i_2 {
   public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

   @Override
   public abstract Object invokeSuspend(Object result);

   @Override
   public final o7.c_2 k(Object value, o7.c_2 completion) {
      return create(value, (continuation.Continuation) completion);
   }

   @Override
   public final Object n(Object result) {
      return invokeSuspend(result);
   }
}

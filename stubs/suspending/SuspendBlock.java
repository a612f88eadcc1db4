// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (census alias group 18).
package suspending;

public abstract class SuspendBlock extends q7.i_2 {
   public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   public abstract coroutines.Completion create(Object value, coroutines.Completion completion);

   @Override
   public abstract Object invokeSuspend(Object result);

   @Override
   public final o7.c_2 k(Object value, o7.c_2 completion) {
      return create(value, (coroutines.Completion) completion);
   }

   @Override
   public final Object n(Object result) {
      return invokeSuspend(result);
   }
}

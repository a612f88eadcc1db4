// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function); q7.c_2 extends it.
package suspending;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Completion {
   public Continuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}

// Stand-in for kotlin.sequences' SequenceBuilderIterator, private in kotlin-stdlib (nextStep; createCoroutineUnintercepted starts the block with the iterator as receiver and completion).
package sequences;

public final class SequenceBuilderIterator {
   public kotlin.coroutines.Continuation nextStep;

   public static kotlin.coroutines.Continuation createCoroutineUnintercepted(Object receiver, Object completion, Object block) {
      return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver,
            (kotlin.coroutines.Continuation) completion);
   }
}

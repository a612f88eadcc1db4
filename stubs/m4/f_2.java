// Stand-in for an R8-merged static helper: s = createCoroutineUnintercepted.
package m4;

public final class f_2 {
   public static kotlin.coroutines.Continuation s(Object receiver, Object completion, Object block) {
      return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver,
            (kotlin.coroutines.Continuation) completion);
   }
}

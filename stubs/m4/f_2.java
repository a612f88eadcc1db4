// Stand-in for R8-merged static helpers; N is rememberSaveable(inputs, saver, init) (remembered while the inputs stay; nothing
// here saves instance state); s = createCoroutineUnintercepted.
package m4;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class f_2 {
   public static Object N(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
      boolean invalid = false;
      for (Object input : inputs) {
         invalid |= composer.changed(input);
      }
      Object value = composer.rememberedValue();
      if (invalid || value == Composer.Empty) {
         value = init.invoke();
         composer.updateRememberedValue(value);
      }
      return value;
   }

   public static kotlin.coroutines.Continuation s(Object receiver, Object completion, Object block) {
      return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver,
            (kotlin.coroutines.Continuation) completion);
   }
}

// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable(inputs, saver, init): remembered while
// the inputs stay; nothing here saves instance state).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class RememberSaveableKt {
   private RememberSaveableKt() {
   }

   public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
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
}

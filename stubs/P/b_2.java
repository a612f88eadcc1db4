// Stand-in for compose-runtime statics (u = Updater.set, w = updateChangedFlags, k = collectAsState, q = mutableStateOf, f = LaunchedEffect, a = CompositionLocalProvider, l = rememberCoroutineScope's scope) and the other effects.
package P;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class b_2 {
   public static void u(Composer composer, Object value, Object setter) {
      ((kotlin.jvm.functions.Function2) setter).invoke(composer.node(), value);
   }

   public static int w(int flags) {
      int low = flags & 0x12492492;
      int high = flags & 0x24924924;
      return flags & ~0x36db6db6 | low | high >> 1 | low << 1 & high;
   }

   public static MutableState q(Object value) {
      return new SnapshotMutableStateImpl(value);
   }

   public static State k(Object flow, Composer composer) {
      kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
      Object state = composer.rememberedValue();
      if (state == Composer.Empty) {
         state = q(stateFlow.getValue());
         composer.updateRememberedValue(state);
      }
      MutableState target = (MutableState) state;
      f(composer, flow, (kotlin.jvm.functions.Function2) (scope, continuation) -> stateFlow.collect(
            (kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
               target.setValue(value);
               return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation));
      return target;
   }

   public static void f(Composer composer, Object key, Object block) {
      boolean changed = composer.changed(key);
      Object effect = composer.rememberedValue();
      if (changed || effect == Composer.Empty) {
         composer.updateRememberedValue(new Effects.Launched(composer.scope, block));
      }
   }

   public static void a(Object providedValue, Object content, Composer composer, int changed) {
      composer.provide((androidx.compose.runtime.ProvidedValue) providedValue, content, changed >> 3 & 14);
   }

   public static Object l(Composer composer) {
      return new Effects.Scope(composer.scope);
   }

   public static void DisposableEffect(Object key, Object effect, Composer composer) {
      boolean changed = composer.changed(key);
      Object holder = composer.rememberedValue();
      if (changed || holder == Composer.Empty) {
         composer.updateRememberedValue(new Effects.Disposable((kotlin.jvm.functions.Function1) effect));
      }
   }

   public static void SideEffect(Object effect, Composer composer) {
      composer.sideEffect((kotlin.jvm.functions.Function0) effect);
   }
}

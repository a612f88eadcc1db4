// Stand-in for compose-runtime statics (u = Updater.set, w = updateChangedFlags, k = collectAsState, q = mutableStateOf, f = LaunchedEffect, a = CompositionLocalProvider, l = rememberCoroutineScope's scope) and the other effects.
package P;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class b_2 {
   public static void u(o_2 composer, Object value, Object setter) {
      ((kotlin.jvm.functions.Function2) setter).invoke(composer.node(), value);
   }

   public static int w(int flags) {
      int low = flags & 0x12492492;
      int high = flags & 0x24924924;
      return flags & ~0x36db6db6 | low | high >> 1 | low << 1 & high;
   }

   public static Z_2 q(Object value) {
      return new SnapshotMutableStateImpl(value);
   }

   public static T0_2 k(Object flow, o_2 composer) {
      kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
      Object state = composer.H();
      if (state == k_2.a) {
         state = q(stateFlow.getValue());
         composer.d0(state);
      }
      Z_2 target = (Z_2) state;
      f(composer, flow, (kotlin.jvm.functions.Function2) (scope, continuation) -> stateFlow.collect(
            (kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
               target.setValue(value);
               return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation));
      return target;
   }

   public static void f(o_2 composer, Object key, Object block) {
      boolean changed = composer.g(key);
      Object effect = composer.H();
      if (changed || effect == k_2.a) {
         composer.d0(new Effects.Launched(composer.scope, block));
      }
   }

   public static void a(Object providedValue, Object content, o_2 composer, int changed) {
      composer.provide((androidx.compose.runtime.ProvidedValue) providedValue, content, changed >> 3 & 14);
   }

   public static Object l(o_2 composer) {
      return new Effects.Scope(composer.scope);
   }

   public static void DisposableEffect(Object key, Object effect, o_2 composer) {
      boolean changed = composer.g(key);
      Object holder = composer.H();
      if (changed || holder == k_2.a) {
         composer.d0(new Effects.Disposable((kotlin.jvm.functions.Function1) effect));
      }
   }

   public static void SideEffect(Object effect, o_2 composer) {
      composer.sideEffect((kotlin.jvm.functions.Function0) effect);
   }
}

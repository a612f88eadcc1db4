// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState).
package androidx.compose.runtime;

public final class SnapshotStateKt {
   public static MutableState mutableStateOf(Object value) {
      return new SnapshotMutableStateImpl(value);
   }

   public static State collectAsState(Object flow, Composer composer) {
      kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
      Object state = composer.rememberedValue();
      if (state == Composer.Empty) {
         state = mutableStateOf(stateFlow.getValue());
         composer.updateRememberedValue(state);
      }
      MutableState target = (MutableState) state;
      EffectsKt.LaunchedEffect(composer, flow, (kotlin.jvm.functions.Function2) (scope, continuation) -> stateFlow.collect(
            (kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
               target.setValue(value);
               return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation));
      return target;
   }
}

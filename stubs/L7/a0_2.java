// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (j = compareAndSet), on a real MutableStateFlow.
package L7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a0_2 implements flow.MutableStateFlow {
   private final kotlinx.coroutines.flow.MutableStateFlow state;

   public a0_2(Object value) {
      state = StateFlowKt.MutableStateFlow(value);
   }

   public boolean j(Object expect, Object update) {
      return state.compareAndSet(expect, update);
   }

   @Override
   public Object getValue() {
      return state.getValue();
   }

   @Override
   public void setValue(Object value) {
      state.setValue(value);
   }

   @Override
   public boolean compareAndSet(Object expect, Object update) {
      return state.compareAndSet(expect, update);
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      return state.emit(value, continuation);
   }

   @Override
   public boolean tryEmit(Object value) {
      return state.tryEmit(value);
   }

   @Override
   public StateFlow getSubscriptionCount() {
      return state.getSubscriptionCount();
   }

   @Override
   public void resetReplayCache() {
      state.resetReplayCache();
   }

   @Override
   public List getReplayCache() {
      return state.getReplayCache();
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return state.collect(collector, continuation);
   }
}

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow(); x = flow = the wrapped flow).
package L7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class K implements flow.StateFlow {
   public final StateFlow x;
   public final StateFlow flow;

   public K(StateFlow x) {
      this.x = flow = x;
   }

   @Override
   public Object getValue() {
      return x.getValue();
   }

   @Override
   public List getReplayCache() {
      return x.getReplayCache();
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return x.collect(collector, continuation);
   }
}

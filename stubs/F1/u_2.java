// Stand-in for an R8 group of kotlinx.coroutines flows; kind 2 (the one the code builds) is flowOf(value).
package F1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2 implements Flow {
   private final Flow flow;

   public u_2(int kind, Object value) {
      flow = FlowKt.flowOf(value);
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return flow.collect(collector, continuation);
   }
}

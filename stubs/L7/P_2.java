// Stand-in for kotlinx.coroutines.flow.StateFlowKt (c = MutableStateFlow(value)).
package L7;

public final class P_2 {
   public static a0_2 c(Object value) {
      return new a0_2(value);
   }
}

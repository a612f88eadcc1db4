// Stand-in for the body of LifecycleCoroutineScopeImpl.register(): observes the lifecycle, or cancels
// the scope when the lifecycle is already destroyed.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
   public final r_2 scope;

   public q_2(r_2 scope, Object continuation) {
      this.scope = scope;
   }

   @Override
   public Object invoke(Object coroutineScope, Object continuation) {
      if (scope.lifecycle.state > 0) {
         scope.lifecycle.a(scope);
      } else {
         JobKt.cancel(scope.context, null);
      }
      return kotlin.Unit.INSTANCE;
   }
}

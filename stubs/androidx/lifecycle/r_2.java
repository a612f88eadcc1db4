// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycleScope: cancelled when its
// lifecycle is destroyed).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class r_2 implements CoroutineScope, u_2 {
   public final y_2 lifecycle;
   public final CoroutineContext context;

   public r_2(y_2 lifecycle, CoroutineContext context) {
      this.lifecycle = lifecycle;
      this.context = context;
      if (lifecycle.state == 0) {
         JobKt.cancel(context, null);
      }
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return context;
   }

   @Override
   public void f(w source, o_2 event) {
      if (lifecycle.state == 0) {
         lifecycle.f(this);
         JobKt.cancel(context, null);
      }
   }
}

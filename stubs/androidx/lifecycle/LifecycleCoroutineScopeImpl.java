// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycleScope: cancelled when its lifecycle is destroyed;
// Register, the body of register(): observes the lifecycle, or cancels the scope when the lifecycle is already destroyed).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl implements CoroutineScope, LifecycleEventObserver {
   public final LifecycleRegistry lifecycle;
   public final CoroutineContext context;

   public LifecycleCoroutineScopeImpl(LifecycleRegistry lifecycle, CoroutineContext context) {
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
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (lifecycle.state == 0) {
         lifecycle.removeObserver(this);
         JobKt.cancel(context, null);
      }
   }

   /**
    * Only the launched block; register() in AndroidX also dispatches it onto
    * Dispatchers.Main.immediate.
    */
   public static final class Register implements kotlin.jvm.functions.Function2 {
      public final LifecycleCoroutineScopeImpl scope;

      public Register(LifecycleCoroutineScopeImpl scope, Object continuation) {
         this.scope = scope;
      }

      @Override
      public Object invoke(Object coroutineScope, Object continuation) {
         if (scope.lifecycle.state > 0) {
            scope.lifecycle.addObserver(scope);
         } else {
            JobKt.cancel(scope.context, null);
         }
         return kotlin.Unit.INSTANCE;
      }
   }
}

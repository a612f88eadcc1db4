// Stand-in for an R8-merged DisposableEffectResult; this constructor is LifecycleResumeEffect's onDispose:
// the observer leaves the lifecycle and the held pause-or-dispose result runs.
package N;

import androidx.compose.runtime.DisposableEffectResult;
import app.lifecycle.ui.LifecycleEventDispatcher;

public final class b_2 implements DisposableEffectResult {
   private final androidx.lifecycle.w owner;
   private final LifecycleEventDispatcher observer;
   private final app.util.collections.v_2 holder;

   public b_2(androidx.lifecycle.w owner, LifecycleEventDispatcher observer, app.util.collections.v_2 holder) {
      this.owner = owner;
      this.observer = observer;
      this.holder = holder;
   }

   @Override
   public void dispose() {
      owner.g().f(observer);
      app.dashboard.EffectResult result = (app.dashboard.EffectResult) holder.x;
      if (result != null) {
         result.runPauseOrOnDisposeEffect();
      }
   }
}

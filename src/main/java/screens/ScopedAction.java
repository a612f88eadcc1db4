/*
 * Launches the gate coroutine in the given scope with a callback that does nothing, so only the
 * gate's own work runs. invoke returns at once without waiting for the gate.
 */
package screens;

import com.beltalin.rcp.common.ui.MainActivity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

// The pattern screen's restart (kind 1): the interstitial gate, launched in the given scope.
public final class ScopedAction implements actions.ShuffleClickAction {
   public final CoroutineScope scope;
   public final MainActivity activity;

   public ScopedAction(int kind, CoroutineScope scope, MainActivity activity) {
      this.scope = scope;
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.mainactivity.handlers.ActionHandler.Gate(activity, () -> Unit.INSTANCE, null));
      return Unit.INSTANCE;
   }
}

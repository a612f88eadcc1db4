package screens;

import com.beltalin.rcp.common.ui.MainActivity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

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
      coroutines.Builders.launch(scope, null, null, new app.mainactivity.handlers.ActionHandler.Gate(activity, () -> Unit.INSTANCE, null), 3);
      return Unit.INSTANCE;
   }
}

package screens;

import com.beltalin.rcp.common.ui.MainActivity;

// The pattern screen's restart (kind 1): the interstitial gate, launched in the given scope.
public final class ScopedAction implements actions.ShuffleClickAction {
   public final coroutines.CoroutineScope scope;
   public final MainActivity activity;

   public ScopedAction(int kind, coroutines.CoroutineScope scope, MainActivity activity) {
      this.scope = scope;
      this.activity = activity;
   }

   @Override
   public Object a() {
      coroutines.Builders.launch(scope, null, null, new app.mainactivity.handlers.ActionHandler.Gate(activity, () -> k7.z_2.a, null), 3);
      return k7.z_2.a;
   }
}

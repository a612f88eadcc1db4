/*
 * Runs each time the effect fires: it makes the view model load its state again and returns a new
 * effects.EmptyPauseResult as the effect's result.
 */
package app.effects;

import app.dashboard.DashboardViewModel;
import kotlin.jvm.functions.Function1;

// The app's merged effect lambdas; kind 9 is the home screen's resume effect: the view model loads its state again.
public final class EffectCallback implements Function1 {
   public final int kind;
   public final DashboardViewModel viewModel;

   public EffectCallback(int kind, DashboardViewModel viewModel) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope) {
      viewModel.startLoading();
      return new effects.EmptyPauseResult();
   }
}

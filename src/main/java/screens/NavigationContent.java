/*
 * Hands the dashboard three callbacks built once and remembered in the composition. They are open,
 * a locked-size path that runs the gate and then unlocks and opens, and a store link for an
 * advertised package. Remembering keeps the same instances across recompositions, and they keep
 * the activity, scope and controller of the first composition.
 */
package screens;

import android.content.Intent;
import android.net.Uri;
import app.mainactivity.handlers.ActionHandler;
import app.preferences.PreferencesRepository;
import appgraph.SingletonGraph;
import com.beltalin.rcp.common.di.RubiksCubePatternApplication;
import com.beltalin.rcp.common.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavHostController;

// The home destination's content (kind 3): the dashboard, where a size opens its patterns, a locked size is unlocked and opened
// after the interstitial gate (its ad), and the in-house ad opens the advertised app's store page.
public final class NavigationContent implements Function2 {
   public final MainActivity activity;
   public final CoroutineScope scope;
   public final NavHostController navController;

   public NavigationContent(MainActivity activity, CoroutineScope scope, NavHostController navController, int kind) {
      this.activity = activity;
      this.scope = scope;
      this.navController = navController;
   }

   @Override
   public Object invoke(Object c, Object changed) {
      Composer composer = (Composer) c;
      Object held = composer.rememberedValue();
      if (held == Composer.Empty) {
         Function1 open = new app.runtime.SwitchFunction(1, navController, activity);
         // The gate runs as a coroutine in scope. Its callback saves the unlock, keyed by the
         // item's size, and only then opens the item.
         Function1 locked = item -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionHandler.Gate(activity, () -> {
            SingletonGraph graph = (SingletonGraph) ((RubiksCubePatternApplication) activity.getApplication()).generatedComponent();
            ((PreferencesRepository) graph.preferencesRepository.get()).unlock(((items.ListItem) item).size);
            return open.invoke(item);
         }, null));
         Function1 ad = packageName -> {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
            return Unit.INSTANCE;
         };
         // The order matters: DashboardScreen takes open, locked and ad in that order.
         held = new Function1[] {open, locked, ad};
         composer.updateRememberedValue(held);
      }
      Function1[] actions = (Function1[]) held;
      app.dashboard.DashboardScreenKt.DashboardScreen(actions[0], actions[1], actions[2], composer, 0);
      return Unit.INSTANCE;
   }
}

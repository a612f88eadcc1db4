/*
 * Assembles the dashboard by hand: a ConfigRepository over an AppConfigLoader reading the seeded
 * server map, a DashboardViewModel over it, and DashboardContent in a ComposeView with its own
 * resumed lifecycle owner. All callbacks append to one list, so it records which fired and in what
 * order. The 1000 dp height lets the whole grid and the ad card lay out at once.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import androidx.compose.runtime.Composer;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.Lifecycle;

// The home screen from its view model (config with the in-house ad on, fresh unlock flags): four sizes, three locked, the ad card; a tap
// on a size hands it to the navigation callback.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class HomeScreenTest {
   @Test
   public void gridShowsTheSizesWithTheirLockStateAndATapOpensOne() throws Exception {
      // Turns the in-house ad on with a title and a package name; the card and its tap are checked
      // against these.
      FirebaseRemoteConfig.server.put("rubiks_cube_pattern_app_config", "{\"feature_flag\":{\"enable_in_house_ad\":true},\"in_house_ad_data\":"
            + "{\"title\":\"Cube Solver\",\"image_url\":\"https://example.com/a.png\",\"package_name\":\"com.example.solver\"}}");
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      Context context = activity.getApplicationContext();
      config.ConfigRepository config = new config.ConfigRepository(new app.config.AppConfigLoader(new FirebaseRemoteConfig(context),
            new app.coroutines.TimestampStore(app.settings.model.CoreSettingsFile.INSTANCE.dataStore(context))));
      // Lets the loader's start-up refresh settle before the view model reads the config.
      com.beltalin.rcp.Start.idle();
      DashboardViewModel viewModel = new DashboardViewModel(new app.data.DataRepository(config), new app.preferences.PreferencesRepository(context));
      com.beltalin.rcp.Start.idle();
      ComposeView view = new ComposeView(activity);
      // The ComposeView needs a lifecycle owner in its view tree; this one is moved straight to
      // ON_RESUME.
      LifecycleOwner owner = new LifecycleOwner() {
         final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

         @Override
         public LifecycleRegistry getLifecycle() {
            return lifecycle;
         }
      };
      owner.getLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
      ViewTreeLifecycleOwner.set(view, owner);
      List<Object> opened = new ArrayList<>();
      // The raw Function2 cast lets Java pass the composable lambda; the Composer is handed
      // through explicitly with changed flags 0.
      view.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
         // A size tap records the item's size, the second callback records -1 and an ad tap
         // records its package name.
         DashboardScreenKt.DashboardContent((DashboardScreenUiState) SnapshotStateKt.collectAsState(viewModel.uiState, (Composer) composer).getValue(),
               item -> opened.add(((items.ListItem) item).size), item -> opened.add(-1), pkg -> opened.add(pkg), (Composer) composer, 0);
         return kotlin.Unit.INSTANCE;
      });
      activity.setContentView(view);
      com.beltalin.rcp.Start.idle();
      String screen = view.dump();
      for (String text : new String[] {"Cube Patterns", "2x2", "3x3", "4x4", "5x5", "Cube Solver"}) {
         assertTrue(screen, screen.contains("\"" + text + "\""));
      }
      // The limit -1 keeps trailing empty pieces, so pieces minus one counts the occurrences:
      // three of the four sizes are locked.
      assertEquals(screen, 3, screen.split("Watch ad to unlock", -1).length - 1);
      assertTrue(view.click("2x2") && view.click("Cube Solver"));
      // [2, package] with no -1 shows the second callback never fired.
      assertEquals(List.of(2, "com.example.solver"), opened);
   }
}

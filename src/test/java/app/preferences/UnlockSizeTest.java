/*
 * Taps the first unlock button on the home screen and checks that the 3x3 listing opens. It then
 * polls the preferences DataStore until the first flag is written, and relaunches to count one
 * fewer locked size.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltalin.rcp.Start;
import com.beltalin.rcp.common.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A locked size from the running app: its "Watch ad to unlock" opens it after the ad gate, and its unlock flag is in the DataStore's
// file, so the next start shows it open.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class UnlockSizeTest {
   /**
    * The current UnlockFlags, the first value of the repository's DataStore flow, read while
    * blocking the test thread.
    */
   static UnlockFlags stored(MainActivity activity) throws InterruptedException {
      return (UnlockFlags) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(new PreferencesRepository(activity).dataStore.getData(), c));
   }

   @Test
   public void aLockedSizeOpensAfterItsAdAndStaysUnlockedOnTheNextStart() throws Exception {
      MainActivity activity = Start.launch().get();
      Start.tap(activity, "Watch ad to unlock");
      assertTrue(Start.screen(activity), Start.screen(activity).contains("Text=\"3x3 patterns\""));
      // The flag is written in the background, so this polls up to 100 times at 50 ms (5 s) before
      // reading the final value.
      for (int i = 0; i < 100 && !stored(activity).first; i++) {
         Thread.sleep(50);
      }
      UnlockFlags flags = stored(activity);
      assertTrue(flags.first && !flags.second && !flags.third);
      String home = Start.screen(Start.launch().get());
      assertTrue(home, home.contains("Text=\"3x3\""));
      // Three locked sizes before the unlock, so two buttons remain once 3x3 is open.
      assertEquals(home, 2, home.split("Watch ad to unlock", -1).length - 1);
   }
}

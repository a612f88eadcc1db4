/*
 * Checks that clicking the 2x2 size on the home screen shows its pattern listing, titled with the
 * size and listing Stripes, and that pressing back returns to the Cube Patterns home with no
 * listing text left.
 */
package app.ui.language;

import static org.junit.Assert.assertTrue;

import com.beltalin.rcp.Start;
import com.beltalin.rcp.common.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavHostBuilderTest {
   @Test
   public void aSizeOpensItsPatternListAndBackReturnsHome() {
      MainActivity activity = Start.launch().get();
      assertTrue(Start.composeView(activity).click("2x2"));
      Start.idle();
      String listing = Start.screen(activity);
      assertTrue(listing, listing.contains("Text=\"2x2 patterns\"") && listing.contains("Text=\"Stripes\""));
      activity.onBackPressed();
      Start.idle();
      String home = Start.screen(activity);
      assertTrue(home, home.contains("Text=\"Cube Patterns\"") && !home.contains("2x2 patterns"));
   }
}

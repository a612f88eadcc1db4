/*
 * Navigates only when the lifecycle state equals 4; any other state leaves the back stack
 * unchanged. The listing args carry the type's id.
 */
package screens;

import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.NavController;

// Opens the pattern listing of a puzzle type; a tap while the activity is not resumed is dropped.
public final class PuzzleScreens {
   public static void open(NavController navController, puzzle.PuzzleType type, LifecycleRegistry lifecycle) {
      if (lifecycle.state == 4) {
         navController.navigate(new app.navigation.PatternListingArgs(type.id));
      }
   }
}

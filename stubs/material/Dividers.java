// Stand-in for material3 HorizontalDivider under another name (census alias group 68).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Dividers extends M.P0_2 {
   public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
      c((Modifier) modifier, thickness, color, composer, changed, mask);
   }
}

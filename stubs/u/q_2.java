// Stand-in for R8-merged statics: n = append Color.toString(color), then text; p = RowScope.weight(1f) on Modifier (the app's equal-share buttons), q = the same on a given modifier.
package u;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public class q_2 {
   public static Modifier p() {
      return new androidx.compose.foundation.layout.LayoutWeightElement(1, true);
   }

   public static Modifier q(Modifier modifier) {
      return modifier.then(p());
   }

   public static void n(long color, String text, StringBuilder builder) {
      builder.append(Color.toString(color));
      builder.append(text);
   }
}

// Stand-in for compose-runtime statics under another name (update = Updater.set, collectAsState).
package composer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class RuntimeFunctions {
   public static void update(Composer composer, Object value, Object setter) {
      P.b_2.u(composer, value, setter);
   }

   public static State collectAsState(Object flow, Composer composer) {
      return P.b_2.k(flow, composer);
   }
}

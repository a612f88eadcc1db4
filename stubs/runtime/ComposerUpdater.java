// Stand-in for compose-runtime statics under another name (set = Updater.set, updateChangedFlags).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerUpdater {
   public static void set(Composer composer, Object value, Object setter) {
      P.b_2.u(composer, value, setter);
   }

   public static int updateChangedFlags(int flags) {
      return P.b_2.w(flags);
   }
}

// Stand-in for compose-runtime statics under another name (updateChangedFlags, updateNode = Updater.set).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
   public static int updateChangedFlags(int flags) {
      return P.b_2.w(flags);
   }

   public static void updateNode(Composer composer, Object value, Object setter) {
      P.b_2.u(composer, value, setter);
   }
}

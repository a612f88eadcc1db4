/*
 * Sends debug messages to Logcat under the CubeRenderer tag.
 */
package app.util;

import android.util.Log;

public final class DebugLog {
   public static void debug(String message) {
      Log.d("CubeRenderer", message);
   }
}

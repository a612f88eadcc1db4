package app.util;

import android.util.Log;

public final class Logger2 {
   public static void debug(String message) {
      Log.d("CubeRenderer", message);
   }
}

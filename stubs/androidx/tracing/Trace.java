// Stand-in for androidx.tracing.Trace (isEnabled, beginSection) over android.os.Trace.
package androidx.tracing;

import android.os.Build;

public final class Trace {
   private Trace() {
   }

   public static boolean isEnabled() {
      // False below API 29, unlike the library.
      return Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
   }

   public static void beginSection(String label) {
      android.os.Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
   }
}

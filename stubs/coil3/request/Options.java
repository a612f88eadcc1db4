// Stand-in for coil3.request.Options (the context).
package coil3.request;

import android.content.Context;

public final class Options {
   public final Context context;

   public Options(Context context) {
      this.context = context;
   }
}

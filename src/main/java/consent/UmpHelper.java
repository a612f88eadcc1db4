/*
 * Passes the activity to ump.UmpHelper and adds nothing else.
 */
package consent;

import android.app.Activity;

public final class UmpHelper extends ump.UmpHelper {
   public UmpHelper(Activity activity) {
      super(activity);
   }
}

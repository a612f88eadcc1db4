// Stand-in for UMP's consent-info update task under another name (census alias 86).
package loaders;

import android.app.Activity;
import com.google.android.ump.ConsentRequestParameters;

public final class ConsentRequestTask extends N2.n_2 {
   public ConsentRequestTask(r4.b_2 client, Activity activity, ConsentRequestParameters parameters, app.listeners.Refreshable onSuccess, app.listeners.ErrorListener onFailure, int kind, boolean unused) {
      super(client, activity, parameters, onSuccess, onFailure, kind, unused);
   }
}

// Stand-in for UMP's consent-info update task: answers as the client's settings say, no network, and
// posts the outcome to the listeners on the main thread.
package N2;

import android.app.Activity;

import app.listeners.ErrorListener;
import app.listeners.Refreshable;
import consent.ConsentState;
import consent.MainThread;
import r4.b_2;

public class n_2 implements Runnable {
   public final b_2 client;
   public final Refreshable onSuccess;
   public final ErrorListener onFailure;

   public n_2(b_2 client, Activity activity, params.RequestParameters parameters, Refreshable onSuccess, ErrorListener onFailure, int kind, boolean unused) {
      this.client = client;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public void run() {
      if (b_2.fail) {
         MainThread.handler.post(() -> onFailure.onError(new N3.f_2(2, "Error making request.")));
         return;
      }
      ConsentState info = (ConsentState) client.info;
      if (info.consentStatus != 3) {
         info.consentStatus = b_2.formRequired ? 2 : 1;
      }
      info.privacyStatus = b_2.formRequired ? 3 : 2;
      info.update();
      MainThread.handler.post(onSuccess::refresh);
   }
}

// Stand-in for UMP's consent-form loader: holds the loaded form while one is available, and
// loadAndShowConsentFormIfRequired.
package consent;

import android.app.Activity;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class FormLoader {
   public final AtomicReference formRef = new AtomicReference();
   public final Executor executor = new BackgroundExecutor();
   private final r4.M_2 info;

   FormLoader(r4.M_2 info) {
      this.info = info;
   }

   public void load() {
      formRef.set(info.privacyStatus == 3 || info.consentStatus == 2 ? new PrivacyForm(info) : null);
   }

   public void loadAndShowIfRequired(Activity activity, app.listeners.ResultListener listener) {
      if (info.consentStatus == 2) {
         new PrivacyForm(info).show(activity, listener);
      } else {
         listener.onResult(null);
      }
   }
}

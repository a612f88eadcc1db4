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

   // Loads a form from the last answer's page and holds it once its page has loaded; with no page there is no form.
   public void load() {
      formRef.set(null);
      if (info.page != null) {
         new PrivacyForm(info).load(formRef::set);
      }
   }

   public void loadAndShowIfRequired(Activity activity, app.listeners.ResultListener listener) {
      if (info.consentStatus() == 2) {
         new PrivacyForm(info).load(form -> form.show(activity, listener));
      } else {
         listener.onResult(null);
      }
   }
}

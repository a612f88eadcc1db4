// Stand-in for UMP's consent-form loader: holds the loaded form while one is available, and
// loadAndShowConsentFormIfRequired.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentForm;

public final class FormLoader {
   public final AtomicReference formRef = new AtomicReference();
   public final Executor executor = new BackgroundExecutor();
   private final ConsentInformation info;

   public FormLoader(ConsentInformation info) {
      this.info = info;
   }

   // Loads a form from the last answer's page and holds it once its page has loaded; with no page there is no form.
   public void load() {
      formRef.set(null);
      if (info.page != null) {
         new ConsentForm(info).load(formRef::set);
      }
   }

   public void loadAndShowIfRequired(Activity activity, app.listeners.ResultListener listener) {
      if (info.getConsentStatus() == 2) {
         new ConsentForm(info).load(form -> form.show(activity, listener));
      } else {
         listener.onResult(null);
      }
   }
}

// Stand-in for UMP's ConsentInformation (with its implementation), with its form loader: request state, the consent
// status kept in the client's store (0 unknown, 1 not required, 2 required, 3 obtained), the privacy-options
// requirement (1 unknown, 2 not required, 3 required) and the last answer's form page.
package com.google.android.ump;

import com.google.android.gms.internal.consent_sdk.FormLoader;
import com.google.android.gms.internal.consent_sdk.ConsentClient;

public class ConsentInformation {
   public final ConsentClient client;
   public final Object lock = new Object();
   public boolean pending;
   public ConsentRequestParameters requestParameters;
   public volatile int privacyStatus = 1;
   public volatile String page;
   public final FormLoader formState = new FormLoader(this);

   public ConsentInformation(ConsentClient client) {
      this.client = client;
      client.info = this;
   }

   public final int getConsentStatus() {
      return client.store.getInt("consent_status", 0);
   }

   public final boolean canRequestAds() {
      int status = getConsentStatus();
      return status == 1 || status == 3;
   }

   public final int getPrivacyOptionsRequirementStatus() {
      return privacyStatus;
   }

   public final boolean checkReady() {
      return requestParameters != null;
   }

   public final void setPending(boolean pending) {
      synchronized (lock) {
         this.pending = pending;
      }
   }

   public final void update() {
      formState.load();
   }
}

// Stand-in for UMP's UserMessagingPlatform: the consent information of the app's ConsentManager component, and the
// form's load listener.
package com.google.android.ump;

import android.content.Context;

import app.consent.ConsentManager;
import javax.inject.Provider;

public final class UserMessagingPlatform {
   public static ConsentInformation getConsentInformation(Context context) {
      return (ConsentInformation) ((Provider) ConsentManager.getInstance(context).state).get();
   }

   public interface OnConsentFormLoadSuccessListener {
      void onConsentFormLoadSuccess(ConsentForm form);
   }
}

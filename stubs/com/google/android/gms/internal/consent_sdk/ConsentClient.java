// Stand-in for UMP's consent-info client: its background executor, the store that keeps the consent status, and the
// ConsentManager that posts the consent request for the application.
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.consent.ConsentManager;
import com.google.android.ump.ConsentInformation;

public class ConsentClient {
   public final BackgroundExecutor backgroundExecutor = new BackgroundExecutor();
   public final Application application;
   public final SharedPreferences store;
   public final ConsentManager requester;
   public ConsentInformation info;

   public ConsentClient(Application application) {
      this.application = application;
      store = application.getSharedPreferences("consent", Context.MODE_PRIVATE);
      requester = new ConsentManager(application, null, null, null, null, null, null, null, 2);
   }
}

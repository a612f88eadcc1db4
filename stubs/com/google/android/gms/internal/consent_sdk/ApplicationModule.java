// Stand-in for UMP's DI application module (holds the Application).
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;

public final class ApplicationModule {
   public final Application application;

   public ApplicationModule(Application application) {
      this.application = application;
   }
}

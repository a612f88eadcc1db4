// Stand-in for UMP's runnable that hands a form error to a dismiss listener.
package com.google.android.gms.internal.consent_sdk;

import app.listeners.ResultListener;
import com.google.android.ump.FormError;

public final class ListenerRunnable implements Runnable {
   private static final String[] MESSAGES = {"", "No consentInformation.", "No valid response received yet.", "Privacy options form is not required.", "Privacy options form is being loading. Please try again later."};
   public final ResultListener listener;
   public final int code;

   public ListenerRunnable(ResultListener listener, int code) {
      this.listener = listener;
      this.code = code;
   }

   @Override
   public void run() {
      listener.onResult(new FormError(code, MESSAGES[code]));
   }
}

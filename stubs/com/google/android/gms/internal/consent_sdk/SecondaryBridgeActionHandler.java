// Stand-in for UMP's second JS-bridge action handler, which takes no action here.
package com.google.android.gms.internal.consent_sdk;

public final class SecondaryBridgeActionHandler implements com.google.android.gms.internal.consent_sdk.BridgeActionHandler {
   @Override
   public java.util.concurrent.Executor executor() {
      return Runnable::run;
   }

   @Override
   public boolean handleAction(String action, org.json.JSONObject params) {
      return false;
   }
}

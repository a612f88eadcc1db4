// Stand-in for UMP's JS-bridge action runnable: parses the action's arguments and asks each handler in
// turn until one takes it.
package com.google.android.gms.internal.consent_sdk;

import org.json.JSONException;
import org.json.JSONObject;


public final class BridgeActionRunnable implements Runnable {
   public final String action;
   public final String args;
   public final BridgeActionHandler[] handlers;

   public BridgeActionRunnable(String action, String args, BridgeActionHandler[] handlers) {
      this.action = action;
      this.args = args;
      this.handlers = handlers;
   }

   @Override
   public void run() {
      JSONObject params;
      try {
         params = args == null || args.isEmpty() ? new JSONObject() : new JSONObject(args);
      } catch (JSONException e) {
         params = new JSONObject();
      }
      for (BridgeActionHandler handler : handlers) {
         if (handler.handleAction(action, params)) {
            return;
         }
      }
   }
}

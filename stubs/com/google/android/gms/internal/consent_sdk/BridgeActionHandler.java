// Stand-in for UMP's JS-bridge action handler (handlers are asked in turn until one takes the action).
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public interface BridgeActionHandler {
   Executor executor();

   boolean handleAction(String action, JSONObject params);
}

// Stand-in for UMP's JS-bridge action handler (handlers are asked in turn until one takes the action).
package app.consent;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public interface w {
   Executor executor();

   boolean handleAction(String action, JSONObject params);
}

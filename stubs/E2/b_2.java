// Stand-in for UMP's JS-bridge action runnable: parses the action's arguments and asks each handler in
// turn until one takes it.
package E2;

import org.json.JSONException;
import org.json.JSONObject;

import app.consent.w;

public final class b_2 implements Runnable {
   public final String action;
   public final String args;
   public final w[] handlers;

   public b_2(String action, String args, w[] handlers) {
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
      for (w handler : handlers) {
         if (handler.handleAction(action, params)) {
            return;
         }
      }
   }
}

// Stand-in for UMP's ConsentInformation under another name (census alias 85), with its form loader;
// getInstance is UserMessagingPlatform.getConsentInformation: the state provider of the ConsentManager component.
// Privacy status 2 = not required, 3 = required.
package consent;

import android.content.Context;

import app.consent.ConsentManager;

public class ConsentState extends r4.M_2 {
   public final FormLoader formState = new FormLoader(this);

   public ConsentState(r4.b_2 client) {
      super(client);
   }

   public static ConsentState getInstance(Context context) {
      return (ConsentState) ((LazyProvider) ConsentManager.getInstance(context).state).get();
   }

   public final int getStatus() {
      return privacyStatus;
   }

   public final boolean checkReady() {
      return h != null;
   }

   public final void setPending(boolean pending) {
      synchronized (d) {
         f = pending;
      }
   }

   public final void update() {
      formState.load();
   }
}

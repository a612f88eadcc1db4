// Stand-in for UMP's ConsentInformation under another name (census alias 85), with its form loader;
// getInstance is UserMessagingPlatform.getConsentInformation. Privacy status 2 = not required, 3 = required.
package consent;

import android.content.Context;

public class ConsentState extends r4.M_2 {
   private static ConsentState instance;
   public final FormLoader formState = new FormLoader(this);

   ConsentState() {
      super(new r4.b_2());
   }

   public static synchronized ConsentState getInstance(Context context) {
      if (instance == null) {
         instance = new ConsentState();
      }
      return instance;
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

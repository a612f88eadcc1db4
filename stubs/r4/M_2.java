// Stand-in for UMP's ConsentInformation (zzj): request state, the consent status kept in the client's store
// (0 unknown, 1 not required, 2 required, 3 obtained), the privacy-options requirement and the last answer's form page.
package r4;

public class M_2 {
   public final b_2 b;
   public final Object d = new Object();
   public boolean f;
   public params.RequestParameters h;
   public volatile int privacyStatus = 1;
   public volatile String page;

   public M_2(b_2 client) {
      b = client;
      client.info = this;
   }

   public final int consentStatus() {
      return b.store.getInt("consent_status", 0);
   }

   public final boolean a() {
      int status = consentStatus();
      return status == 1 || status == 3;
   }
}

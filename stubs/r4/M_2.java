// Stand-in for UMP's ConsentInformation (zzj): request state and the consent status
// (0 unknown, 1 not required, 2 required, 3 obtained).
package r4;

public class M_2 {
   public final b_2 b;
   public final Object d = new Object();
   public boolean f;
   public params.RequestParameters h;
   public volatile int consentStatus;
   public volatile int privacyStatus = 1;

   public M_2(b_2 client) {
      b = client;
      client.info = this;
   }

   public final boolean a() {
      return consentStatus == 1 || consentStatus == 3;
   }
}

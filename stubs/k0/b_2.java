// Stand-in for a UMP DI factory / app_info record new(a, b, c, kind) (fields y, z, A); kind 9 gives the consent
// information over the client that provider y gives.
package k0;

import com.google.android.ump.ConsentInformation;
import com.google.android.gms.internal.consent_sdk.ConsentClient;
import javax.inject.Provider;

public class b_2 implements Provider {
   public Object y;
   public Object z;
   public Object A;
   public final int kind;

   public b_2(Object y, Object z, Object A, int kind) {
      this.y = y;
      this.z = z;
      this.A = A;
      this.kind = kind;
   }

   @Override
   public Object get() {
      return new ConsentInformation((ConsentClient) ((Provider) y).get());
   }
}

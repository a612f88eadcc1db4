// Stand-in for a UMP DI factory new(kind, dependency): 11 gives the consent client of the application module, 12 the form
// loader of the ConsentManager component's consent information.
package e8;

import com.google.android.ump.ConsentInformation;
import com.google.android.gms.internal.consent_sdk.ApplicationModule;
import com.google.android.gms.internal.consent_sdk.ConsentClient;
import javax.inject.Provider;

public class l_2 implements Provider {
   public final int kind;
   public final Object y;

   public l_2(int kind, Object y) {
      this.kind = kind;
      this.y = y;
   }

   @Override
   public Object get() {
      if (kind == 11) {
         return new ConsentClient(((ApplicationModule) y).application);
      }
      app.consent.ConsentManager component = (app.consent.ConsentManager) ((Provider) y).get();
      return ((ConsentInformation) ((Provider) component.state).get()).formState;
   }
}

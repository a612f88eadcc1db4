// Stand-in for a UMP DI factory new(kind, dependency): 11 gives the consent client of the application module, 12 the form
// loader of the ConsentManager component's consent information.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentInformation;
import javax.inject.Provider;

public class DependencyFactory implements Provider {
   public final int kind;
   public final Object dependency;

   public DependencyFactory(int kind, Object dependency) {
      this.kind = kind;
      this.dependency = dependency;
   }

   @Override
   public Object get() {
      if (kind == 11) {
         return new ConsentClient(((ApplicationModule) dependency).application);
      }
      app.consent.ConsentManager component = (app.consent.ConsentManager) ((Provider) dependency).get();
      return ((ConsentInformation) ((Provider) component.state).get()).formState;
   }
}

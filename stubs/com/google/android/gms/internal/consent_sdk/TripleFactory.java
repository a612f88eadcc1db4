// Stand-in for a UMP DI factory / app_info record new(first, second, third, kind); kind 9 gives the consent
// information over the client that provider first gives.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentInformation;
import javax.inject.Provider;

public class TripleFactory implements Provider {
   public Object first;
   public Object second;
   public Object third;
   public final int kind;

   public TripleFactory(Object first, Object second, Object third, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
   }

   @Override
   public Object get() {
      return new ConsentInformation((ConsentClient) ((Provider) first).get());
   }
}

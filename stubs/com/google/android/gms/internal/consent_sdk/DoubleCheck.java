// Stand-in for UMP's copy of Dagger's DoubleCheck: provider wraps a provider so it is asked once, lazily.
package com.google.android.gms.internal.consent_sdk;

import javax.inject.Provider;

public final class DoubleCheck implements Provider {
   private final Object provider;
   private Object value;
   private boolean done;

   private DoubleCheck(Object provider) {
      this.provider = provider;
   }

   /**
    * Wraps null too, where Dagger's DoubleCheck.provider throws at once.
    */
   public static Object provider(Object provider) {
      return provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
   }

   @Override
   public synchronized Object get() {
      if (!done) {
         value = ((Provider) provider).get();
         done = true;
      }
      return value;
   }
}

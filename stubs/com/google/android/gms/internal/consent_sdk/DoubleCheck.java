// Stand-in for UMP's copy of Dagger's DoubleCheck: provider wraps a provider so it is asked once, lazily.
package com.google.android.gms.internal.consent_sdk;

import consent.LazyProvider;

public final class DoubleCheck implements j7.a_2 {
   private final Object provider;
   private Object value;
   private boolean done;

   private DoubleCheck(Object provider) {
      this.provider = provider;
   }

   public static Object provider(Object provider) {
      return provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
   }

   @Override
   public synchronized Object get() {
      if (!done) {
         value = ((LazyProvider) provider).get();
         done = true;
      }
      return value;
   }
}

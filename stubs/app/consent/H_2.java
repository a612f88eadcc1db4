// Stand-in for UMP's copy of Dagger's DoubleCheck: b wraps a provider so it is asked once, lazily.
package app.consent;

import consent.LazyProvider;

public final class H_2 implements j7.a_2 {
   private final Object provider;
   private Object value;
   private boolean done;

   private H_2(Object provider) {
      this.provider = provider;
   }

   public static Object b(Object provider) {
      return provider instanceof H_2 ? provider : new H_2(provider);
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

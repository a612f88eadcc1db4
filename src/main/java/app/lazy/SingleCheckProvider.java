/*
 * Memoizing Provider that also serves as a dagger Lazy. The first get calls the delegate, stores
 * the result in value and drops the delegate, and later calls return value without locking.
 * Because UNINITIALIZED is a sentinel object rather than null, a null result from the delegate is
 * still stored and treated as set.
 */
package app.lazy;

import dagger.Lazy;
import javax.inject.Provider;

public final class SingleCheckProvider implements Provider, Lazy {
   public static final Object UNINITIALIZED = new Object();
   public volatile Object value;
   public volatile Provider delegate;

   public SingleCheckProvider(Provider delegate) {
      this.value = UNINITIALIZED;
      this.delegate = delegate;
   }

   public static Provider of(ScopedProvider provider) {
      // Returns the argument unchanged when it is already a SingleCheckProvider, so repeated
      // wrapping adds no layers.
      return (Object)provider instanceof SingleCheckProvider ? provider : new SingleCheckProvider(provider);
   }

   // Double-checked locking: the delegate is invoked at most once and then released.
   public Object get() {
      Object result = this.value;
      Object uninitialized = UNINITIALIZED;
      if (result == uninitialized) {
         synchronized (this) {
            result = this.value;
            if (result == uninitialized) {
               result = this.delegate.get();
               // Re-read after the delegate returns: the lock is reentrant, so a delegate that
               // called back into get may already have stored a value. An identical result is
               // accepted, and a different one signals a cycle.
               Object current = this.value;
               if (current != uninitialized && current != result) {
                  StringBuilder message = new StringBuilder();
                  message.append("Scoped provider was invoked recursively returning different results: ");
                  message.append(current);
                  message.append(" & ");
                  message.append(result);
                  message.append(". This is likely due to a circular dependency.");
                  throw new IllegalStateException(message.toString());
               }

               this.value = result;
               // Once value is set, the delegate is never read again, so dropping it lets it be
               // collected.
               this.delegate = null;
            }
         }
      }

      return result;
   }
}

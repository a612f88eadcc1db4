// Stand-in for androidx.lifecycle.ViewModel (closeables kept by key, closed on clear).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public abstract class ViewModel {
   private final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();

   public final AutoCloseable getCloseable(String key) {
      synchronized (closeables) {
         return closeables.get(key);
      }
   }

   public final void addCloseable(String key, AutoCloseable closeable) {
      synchronized (closeables) {
         closeables.put(key, closeable);
      }
   }

   /**
    * Calls no onCleared and sets no cleared flag; AndroidX closes closeables added afterwards at
    * once.
    */
   public final void clear() {
      synchronized (closeables) {
         for (AutoCloseable closeable : closeables.values()) {
            try {
               closeable.close();
            } catch (Exception e) {
               throw new RuntimeException(e);
            }
         }
      }
   }
}

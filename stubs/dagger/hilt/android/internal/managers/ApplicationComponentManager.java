// Stand-in for Hilt's ApplicationComponentManager (the generated component built once by the supplier).
package dagger.hilt.android.internal.managers;

import appgraph.IndexedSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ApplicationComponentManager implements GeneratedComponentManager {
   private final IndexedSupplier supplier;
   private volatile Object component;

   public ApplicationComponentManager(IndexedSupplier supplier) {
      this.supplier = supplier;
   }

   @Override
   public Object generatedComponent() {
      if (component == null) {
         synchronized (this) {
            if (component == null) {
               component = supplier.get();
            }
         }
      }
      return component;
   }
}

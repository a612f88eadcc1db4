// Stand-in for androidx.navigation.NavControllerViewModel: the back-stack entries' view-model stores by entry id, kept in the host's store and cleared with it.
package Y1;

import androidx.lifecycle.Z_2;
import java.util.HashMap;

public final class n_2 extends androidx.lifecycle.ViewModel {
   final HashMap<String, Z_2> stores = new HashMap<>();

   public n_2() {
      addCloseable("stores", () -> stores.values().forEach(Z_2::clear));
   }

   public Z_2 store(String id) {
      return stores.computeIfAbsent(id, k -> new Z_2());
   }

   public void clear(String id) {
      Z_2 store = stores.remove(id);
      if (store != null) {
         store.clear();
      }
   }
}

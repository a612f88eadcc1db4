// Stand-in for androidx.navigation.NavControllerViewModel: the back-stack entries' view-model stores by entry id, kept in the host's store and cleared with it.
package Y1;

import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;

public final class n_2 extends androidx.lifecycle.ViewModel {
   final HashMap<String, ViewModelStore> stores = new HashMap<>();

   public n_2() {
      addCloseable("stores", () -> stores.values().forEach(ViewModelStore::clear));
   }

   public ViewModelStore store(String id) {
      return stores.computeIfAbsent(id, k -> new ViewModelStore());
   }

   public void clear(String id) {
      ViewModelStore store = stores.remove(id);
      if (store != null) {
         store.clear();
      }
   }
}

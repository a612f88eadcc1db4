// Stand-in for androidx.navigation.NavControllerViewModel: the back-stack entries' view-model stores by entry id, kept in the
// host's store and cleared with it (FACTORY makes it).
package androidx.navigation;

import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import androidx.lifecycle.ViewModelProvider;

public final class NavControllerViewModel extends androidx.lifecycle.ViewModel {
   final HashMap<String, ViewModelStore> stores = new HashMap<>();

   public NavControllerViewModel() {
      addCloseable("stores", () -> stores.values().forEach(ViewModelStore::clear));
   }

   public ViewModelStore getViewModelStore(String id) {
      return stores.computeIfAbsent(id, k -> new ViewModelStore());
   }

   public void clear(String id) {
      ViewModelStore store = stores.remove(id);
      if (store != null) {
         store.clear();
      }
   }

   public static final ViewModelProvider.Factory FACTORY = (modelClass, extras) -> new NavControllerViewModel();
}

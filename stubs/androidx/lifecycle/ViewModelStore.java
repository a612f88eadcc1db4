// Stand-in for androidx.lifecycle.ViewModelStore (view models by key; cleared with its owner).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class ViewModelStore {
   public final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

   public void clear() {
      for (ViewModel viewModel : map.values()) {
         viewModel.clear();
      }
      map.clear();
   }
}

// Stand-in for androidx.lifecycle.ViewModelProvider (its Factory).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
   public interface Factory {
      ViewModel create(Class modelClass, CreationExtras extras);
   }
}

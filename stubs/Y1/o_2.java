// Stand-in for NavControllerViewModel.FACTORY (a).
package Y1;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

public final class o_2 {
   public static final ViewModelProvider.Factory a = (modelClass, extras) -> new n_2();
}

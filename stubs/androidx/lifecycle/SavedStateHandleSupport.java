// Stand-in for androidx.lifecycle.SavedStateHandleSupport (createSavedStateHandle from the default arguments of the creation
// extras).
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
   /**
    * Only copies default arguments; AndroidX also requires owner extras and restores saved state.
    */
   public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
      SavedStateHandle handle = new SavedStateHandle();
      Bundle args = (Bundle) extras.get(CreationExtras.DEFAULT_ARGS);
      if (args != null) {
         for (String key : args.keySet()) {
            handle.regular.put(key, args.get(key));
         }
      }
      return handle;
   }
}

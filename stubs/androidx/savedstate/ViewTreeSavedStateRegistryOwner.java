// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (get and set the SavedStateRegistryOwner of a view tree).
package androidx.savedstate;

import android.view.View;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeSavedStateRegistryOwner {
   public static Object get(View view) {
      return ViewTreeLifecycleOwner.find(view, 2);
   }

   public static void set(View view, Object owner) {
      ViewTreeLifecycleOwner.put(view, 2, owner);
   }
}

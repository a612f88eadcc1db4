// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (get looks at the view and then its parents).
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
   public static void set(View view, ViewModelStoreOwner owner) {
      ViewTreeLifecycleOwner.put(view, 1, owner);
   }

   public static ViewModelStoreOwner get(View view) {
      return (ViewModelStoreOwner) ViewTreeLifecycleOwner.find(view, 1);
   }
}

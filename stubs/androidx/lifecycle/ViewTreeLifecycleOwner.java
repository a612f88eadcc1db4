// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (get looks at the view and then its parents; find and put also
// keep ViewTreeViewModelStoreOwner's).
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
   /**
    * Owners live in a weak map keyed by view; AndroidX stores them as view tags instead.
    */
   private static final Map<View, Object[]> TREE = new WeakHashMap<>();

   public static LifecycleOwner get(View view) {
      return (LifecycleOwner) find(view, 0);
   }

   public static void set(View view, LifecycleOwner owner) {
      put(view, 0, owner);
   }

   public static Object find(View view, int slot) {
      for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
         Object[] owners = TREE.get(v);
         if (owners != null && owners[slot] != null) {
            return owners[slot];
         }
      }
      return null;
   }

   public static void put(View view, int slot, Object owner) {
      TREE.computeIfAbsent(view, k -> new Object[3])[slot] = owner;
   }
}

// Stand-in for the view-tree owners of androidx.lifecycle (d/g = ViewTreeLifecycleOwner get/set,
// e/h = ViewTreeViewModelStoreOwner get/set) and ViewModel's VIEW_MODEL_SCOPE_LOCK (field d); a get
// looks at the view and then its parents.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class O_2 {
   public static final Object d = new Object();
   private static final Map<View, Object[]> TREE = new WeakHashMap<>();

   public static w d(View view) {
      return (w) find(view, 0);
   }

   public static void g(View view, w owner) {
      put(view, 0, owner);
   }

   public static a0_2 e(View view) {
      return (a0_2) find(view, 1);
   }

   public static void h(View view, a0_2 owner) {
      put(view, 1, owner);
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

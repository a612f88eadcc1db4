// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (values by key; DEFAULT_ARGS = the
// SavedStateHandleSupport default-arguments key, whose value is a Bundle).
package V1;

import java.util.LinkedHashMap;

public abstract class c_2 {
   public static final String DEFAULT_ARGS = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";
   public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

   public Object get(Object key) {
      return map.get(key);
   }
}

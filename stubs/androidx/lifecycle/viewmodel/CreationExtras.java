// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (values by key; DEFAULT_ARGS = the SavedStateHandleSupport
// default-arguments key, whose value is a Bundle; Empty, the empty extras; Key, a key).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
   /**
    * A string here; AndroidX's DEFAULT_ARGS_KEY is a CreationExtras.Key object.
    */
   public static final String DEFAULT_ARGS = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";
   public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

   public Object get(Object key) {
      return map.get(key);
   }


   public static final class Empty extends CreationExtras {
      public static final Empty INSTANCE = new Empty();
   }

   public interface Key {
   }
}

// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
   public MutableCreationExtras(CreationExtras initial) {
      map.putAll(initial.map);
   }

   public void set(Object key, Object value) {
      map.put(key, value);
   }
}

// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package V1;

public final class e_2 extends c_2 {
   public e_2(c_2 initial) {
      map.putAll(initial.map);
   }

   public void set(Object key, Object value) {
      map.put(key, value);
   }
}

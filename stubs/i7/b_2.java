// Stand-in for dagger.internal.LazyClassKeyMap (class keys held by name; a = containsKey(Class)).
package i7;

public final class b_2 {
   public final X4.m_2 map;

   public b_2(X4.m_2 map) {
      this.map = map;
   }

   public boolean a(Class modelClass) {
      return map.map.containsKey(modelClass.getName());
   }
}

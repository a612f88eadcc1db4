// Stand-in for androidx.compose.runtime.collection.MutableVector (x = content, z = size, e = addAll(index, list), m = removeAt).
package R;

public final class e_2 {
   public Object[] x;
   public int z;

   public e_2(Object[] content) {
      x = content;
   }

   public void e(int index, java.util.List list) {
      int n = list.size();
      if (z + n > x.length) {
         x = java.util.Arrays.copyOf(x, Math.max(z + n, x.length * 2));
      }
      System.arraycopy(x, index, x, index + n, z - index);
      for (int i = 0; i < n; i++) {
         x[index + i] = list.get(i);
      }
      z += n;
   }

   public Object m(int index) {
      Object removed = x[index];
      System.arraycopy(x, index + 1, x, index, z - index - 1);
      x[--z] = null;
      return removed;
   }
}

// Stand-in for androidx.compose.runtime.collection.MutableVector (content, size, add, addAll(index, list), removeAt).
package androidx.compose.runtime.collection;

public final class MutableVector {
   public Object[] content;
   public int size;

   /**
    * The size starts at zero whatever the array holds, whereas the library constructor also takes
    * the starting size.
    */
   public MutableVector(Object[] content) {
      this.content = content;
   }

   public boolean add(Object element) {
      if (size == content.length) {
         content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
      }
      content[size++] = element;
      return true;
   }

   public void addAll(int index, java.util.List list) {
      int n = list.size();
      if (size + n > content.length) {
         content = java.util.Arrays.copyOf(content, Math.max(size + n, content.length * 2));
      }
      System.arraycopy(content, index, content, index + n, size - index);
      for (int i = 0; i < n; i++) {
         content[index + i] = list.get(i);
      }
      size += n;
   }

   public Object removeAt(int index) {
      Object removed = content[index];
      System.arraycopy(content, index + 1, content, index, size - index - 1);
      content[--size] = null;
      return removed;
   }
}

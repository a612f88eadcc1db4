// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (addInterval(count, interval); the interval
// at an index, and its start).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public class MutableIntervalList {
   final ArrayList<Object> list = new ArrayList<>();
   final ArrayList<Integer> starts = new ArrayList<>();
   public int size;

   /**
    * A zero count still adds an entry here; Compose skips empty intervals.
    */
   public void addInterval(int count, Object interval) {
      starts.add(size);
      list.add(interval);
      size += count;
   }

   public int find(int index) {
      int k = starts.size() - 1;
      while (starts.get(k) > index) {
         k--;
      }
      return k;
   }

   public Object interval(int k) {
      return list.get(k);
   }

   public int start(int k) {
      return starts.get(k);
   }
}

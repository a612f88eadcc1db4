// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope; b = the intervals, a = addInterval(count, interval)).
package B;

import java.util.ArrayList;

public class g_2 {
   public final Intervals b = new Intervals();

   public static class Intervals {
      final ArrayList<Object> list = new ArrayList<>();
      final ArrayList<Integer> starts = new ArrayList<>();
      public int size;

      public void a(int count, Object interval) {
         starts.add(size);
         list.add(interval);
         size += count;
      }

      public void add(int count, Object interval) {
         a(count, interval);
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
}

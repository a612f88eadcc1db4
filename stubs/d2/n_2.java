// Stand-in for androidx.paging.ItemSnapshotList (c = size).
package d2;

import java.util.List;

public class n_2 {
   final List items;

   public n_2(List items) {
      this.items = items;
   }

   public int c() {
      return items.size();
   }

   public Object get(int index) {
      return items.get(index);
   }
}

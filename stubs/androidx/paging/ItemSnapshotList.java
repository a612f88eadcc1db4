// Stand-in for androidx.paging.ItemSnapshotList.
package androidx.paging;

import java.util.List;

/**
 * Unlike paging's ItemSnapshotList, this has no placeholders: size and get cover loaded items
 * only.
 */
public class ItemSnapshotList {
   final List items;

   public ItemSnapshotList(List items) {
      this.items = items;
   }

   public int size() {
      return items.size();
   }

   public Object get(int index) {
      return items.get(index);
   }
}

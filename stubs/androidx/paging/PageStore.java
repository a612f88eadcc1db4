// Stand-in for androidx.paging.PageStore: the loaded items (no placeholders); an access hint is the accessed index.
package androidx.paging;

import java.util.ArrayList;
import java.util.List;

public class PageStore {
   public final ArrayList<Object> items = new ArrayList<>();
   public int placeholdersBefore;
   public int dataCount;

   public Object accessHintForPresenterIndex(int index) {
      // Gives the bare index, not the library's ViewportHint.Access object.
      return index;
   }

   public int size() {
      return placeholdersBefore + dataCount;
   }

   public Object getItem(int index) {
      return items.get(index);
   }

   public void append(List data) {
      items.addAll(data);
      dataCount = items.size();
   }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, type, item content (LazyItemScope, index)).
package B;

public class f_2 {
   public final Object key;
   public final Object type;
   public final X.d_2 item;

   public f_2(Object key, Object type, X.d_2 item) {
      this.key = key;
      this.type = type;
      this.item = item;
   }
}

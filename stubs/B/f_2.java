// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, type; item = the content (LazyItemScope, index)).
package B;

public class f_2 {
   public final X.d_2 item;

   public f_2(Object key, Object type, X.d_2 item) {
      this.item = item;
   }
}

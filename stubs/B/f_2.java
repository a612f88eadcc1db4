// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, type; item = the content (LazyItemScope, index)).
package B;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class f_2 {
   public final ComposableLambdaImpl item;

   public f_2(Object key, Object type, ComposableLambdaImpl item) {
      this.item = item;
   }
}

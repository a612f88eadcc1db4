// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, type; item = the content (LazyItemScope, index)).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class LazyListInterval {
   public final ComposableLambdaImpl item;

   /**
    * The key and type are dropped here; the real interval keeps both.
    */
   public LazyListInterval(Object key, Object type, ComposableLambdaImpl item) {
      this.item = item;
   }
}

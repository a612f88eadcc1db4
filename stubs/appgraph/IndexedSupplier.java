// Stand-in for an R8-merged class; the kind picks the role. 9: Hilt's ComponentSupplier of the
// application (get builds the singleton graph; value = the application). 10: Hilt's SavedStateHandleHolder
// (extras = its CreationExtras). 3: GMA's AdRequest.Builder. 13: the action that goes on after an
// interstitial (invoke runs the wrapped Function0).
package appgraph;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class IndexedSupplier implements Function0 {
   public final int kind;
   public final Object value;
   public Object extras;

   public IndexedSupplier(int kind) {
      this(kind, null);
   }

   public IndexedSupplier(int kind, Object x) {
      this.kind = kind;
      this.value = x;
   }

   public Object get() {
      return new appgraph.SingletonGraph((Context) value);
   }

   @Override
   public Object invoke() {
      return ((Function0) value).invoke();
   }
}

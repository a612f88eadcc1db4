// Stand-in for an R8-merged class; the kind picks the role. 9: Hilt's ComponentSupplier of the
// application (get builds the singleton graph; x = the application). 10: Hilt's SavedStateHandleHolder
// (y = its CreationExtras). 3: GMA's AdRequest.Builder. 13: the action that goes on after an
// interstitial (a runs the wrapped Function0).
package C2;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0 {
   public final int kind;
   public final Object x;
   public Object y;

   public k_2(int kind) {
      this(kind, null);
   }

   public k_2(int kind, Object x) {
      this.kind = kind;
      this.x = x;
   }

   public Object get() {
      return new appgraph.SingletonGraph((Context) x);
   }

   @Override
   public Object invoke() {
      return ((Function0) x).invoke();
   }
}

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (mode, delegate; r = initCancellability, q = getResult).
package I7;

import kotlin.coroutines.Continuation;

public final class h extends kotlinx.coroutines.CancellableContinuationImpl {
   public h(int resumeMode, Continuation delegate) {
      super(delegate, resumeMode);
   }

   public final void r() {
      initCancellability();
   }

   public final Object q() {
      return getResult();
   }
}

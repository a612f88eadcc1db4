// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the Kotlin code reaches it (resume mode, delegate;
// result() = getResult, which kotlinx.coroutines keeps internal).
package coroutines;

import kotlin.coroutines.Continuation;

public final class CancellableContinuationAccess extends kotlinx.coroutines.CancellableContinuationImpl {
   public CancellableContinuationAccess(int resumeMode, Continuation delegate) {
      super(delegate, resumeMode);
   }

   public final Object result() {
      return getResult();
   }
}

// Stand-in for kotlinx.coroutines.CancellableContinuation as HandlerContext resumes it (resumeUndispatched).
package coroutines;

import kotlinx.coroutines.android.HandlerContext;

public interface ResumableTask {
   void resumeOn(HandlerContext dispatcher);
}

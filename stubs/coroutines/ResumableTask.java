// Stand-in for kotlinx.coroutines.CancellableContinuation as HandlerContext resumes it (resumeUndispatched).
package coroutines;

public interface ResumableTask {
   void resumeOn(app.runtime.HandlerDispatcher dispatcher);
}

// Stand-in for Play services' task runnables, merged by R8 into one class; the kind picks the body:
// 13 continueWith, 14 continueWithTask, 15 onComplete, 16 onFailure, 17 onSuccess, 18 onSuccessTask.
package runnables;

import app.tasks.ContinuationDispatcher;
import app.tasks.ContinuationRunner;
import com.google.android.gms.tasks.OnCanceledListener;
import app.tasks.OnCompleteCallback;
import com.google.android.gms.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import app.tasks.TaskConstants;
import app.tasks.TaskSource;

public final class TaskRunnable implements Runnable {
   public final int kind;
   public final Object owner;
   public final Task task;

   public TaskRunnable(int kind, Object owner, Object task) {
      this.kind = kind;
      this.owner = owner;
      this.task = (Task) task;
   }

   @Override
   public void run() {
      switch (kind) {
         case 13:
         case 14: {
            ContinuationRunner runner = (ContinuationRunner) owner;
            if (kind == 13 && task.canceled) {
               runner.task.setCanceled();
               return;
            }
            try {
               Object result = runner.continuation.apply(task);
               if (kind == 13) {
                  runner.task.setResult(result);
               } else if (result == null) {
                  runner.onFailure(new NullPointerException("Continuation returned null"));
               } else {
                  forward((Task) result, runner);
               }
            } catch (Exception e) {
               // Any exception reaches the task as thrown here, whereas Play services first
               // unwraps a RuntimeExecutionException to its cause.
               runner.task.setException(e);
            }
            return;
         }
         case 15:
            ((OnCompleteCallback) ((ContinuationDispatcher) owner).listener).call(task);
            return;
         case 16:
            ((OnFailureListener) ((ContinuationDispatcher) owner).listener).onFailure(task.exception);
            return;
         case 17:
            ((OnSuccessListener) ((ContinuationDispatcher) owner).listener).onSuccess(task.result);
            return;
         default: {
            ContinuationDispatcher dispatcher = (ContinuationDispatcher) owner;
            try {
               Task next = ((TaskSource) dispatcher.lock).run(task.result);
               if (next == null) {
                  dispatcher.onFailure(new NullPointerException("Continuation returned null"));
               } else {
                  forward(next, dispatcher);
               }
            } catch (Exception e) {
               // As with the continuations above, a RuntimeExecutionException goes on as thrown,
               // where Play services passes its cause.
               dispatcher.onFailure(e);
            }
         }
      }
   }

   /** Passes the outcome of next on to target, which is its success, failure and cancel listener. */
   private static void forward(Task next, Object target) {
      next.listenerQueue.add(new ContinuationDispatcher(TaskConstants.workerExecutor, (OnSuccessListener) target));
      next.listenerQueue.add(new ContinuationDispatcher(TaskConstants.workerExecutor, (OnFailureListener) target));
      next.listenerQueue.add(new ContinuationDispatcher(TaskConstants.workerExecutor, (OnCanceledListener) target));
      if (next.complete) {
         next.listenerQueue.flush(next);
      }
   }
}

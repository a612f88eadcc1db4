package app.tasks;

import com.google.android.gms.common.internal.Preconditions;

import executors.MainExecutor;

import misc.IndexedCallback;

import support.IndexedListener;
import com.google.android.gms.tasks.Task;

/**
 * Represents the source for a {@link Task}. It allows the {@code Task} to be created and
 * completed separately.
 *
 */
public final class TaskCompletionSource {
  public final Task task = new Task();

  public TaskCompletionSource() {}

  public final void setResult(Object result) {
    task.setResult(result);
  }

  /**
   * Fails the {@link Task} with the given error unless it has already completed.
   *
   * @param exception The error to be set.
   */
  public final void setException(Exception exception) {
    Task task = this.task;
    // Null is rejected before the lock is taken, so a bad call leaves the task untouched.
    Preconditions.checkNotNull(exception, "Exception must not be null");
    synchronized (task.lock) {
      // Only the first completion counts; later calls return without changing the stored outcome.
      if (task.complete) {
        return;
      }
      task.complete = true;
      task.exception = exception;
    }
    // Listeners are flushed after the lock is released, so they never run while task.lock is held.
    task.listenerQueue.flush(task);
  }

  public final void trySetResult(Object result) {
    task.trySetResult(result);
  }

  /**
   * Links this source to the token's task; the cancel listener is queued on the shared main
   * executor.
   */
  public TaskCompletionSource(IndexedCallback cancellationToken) {
    IndexedListener listener = new IndexedListener(24, this);

    IndexedCallback wrapper = new IndexedCallback(17, listener);
    MainExecutor executor = TaskConstants.mainExecutor;
    Task tokenTask = (Task) cancellationToken.value;
    tokenTask.addOnCanceledListener(executor, wrapper);
  }
}

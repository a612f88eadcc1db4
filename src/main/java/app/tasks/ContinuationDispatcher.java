/*
 * Routes a finished Task to one listener on a given Executor, or copies a Task's outcome into
 * another Task. Each constructor fixes kind: 0 for a cancel listener, 1 for a completion callback,
 * 2 for a failure listener, 3 for a success listener and 4 for a TaskSource paired with a Task.
 * onComplete switches on kind, checks the task's outcome and the listener under lock, then posts a
 * TaskRunnable or IndexedRunnable to the executor.
 */
package app.tasks;

import java.util.concurrent.Executor;

import jobs.IndexedRunnable;

import runnables.TaskRunnable;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

/**
 * Dispatches a task's completion to a listener, or runs a task source, on the executor
 */
public final class ContinuationDispatcher implements OnCompleteListener,
		OnSuccessListener, OnFailureListener, OnCanceledListener {

	public final Executor executor;
	/**
	 * Holds the listener of the type the constructor took; in kind 4 it holds the target Task
	 * instead.
	 */
	public final Object listener;
	public final Object lock;
	public final int kind;

	public ContinuationDispatcher(Executor executor, OnCompleteCallback listener) {
		this.kind = 1;
		this.lock = new Object();
		this.executor = executor;
		this.listener = listener;
	}

	public ContinuationDispatcher(Executor executor, OnSuccessListener listener) {
		this.kind = 3;
		this.lock = new Object();
		this.executor = executor;
		this.listener = listener;
	}

	public ContinuationDispatcher(Executor executor, OnFailureListener listener) {
		this.kind = 2;
		this.lock = new Object();
		this.executor = executor;
		this.listener = listener;
	}

	public ContinuationDispatcher(Executor executor, OnCanceledListener listener) {
		this.kind = 0;
		this.lock = new Object();
		this.executor = executor;
		this.listener = listener;
	}

	/**
	 * Kind 4 reuses the lock field for the TaskSource, so no separate lock object is made here.
	 */
	public ContinuationDispatcher(Executor executor, TaskSource taskSource, Task task) {
		this.kind = 4;
		this.executor = executor;
		this.lock = taskSource;
		this.listener = task;
	}

	@Override
	public void onComplete(Task task) {
		switch (kind) {
			case 4:
				// Kind 4 skips every outcome check and posts whatever state the task ended in.
				executor.execute(new TaskRunnable(18, this, task));
				break;
			case 3:
				dispatchSuccess(task);
				break;
			case 2:
				dispatchFailure(task);
				break;
			case 1:
				dispatchComplete(task);
				break;
			default:
				// Only kind 0 reaches this branch, and nothing is posted unless the task was
				// cancelled.
				if (task.canceled) {
					synchronized (lock) {
						if (listener == null) {
							return;
						}
					}

					executor.execute(new IndexedRunnable(12, this));
				}
		}
	}

	private void dispatchSuccess(Task task) {
		if (task.isSuccessful()) {
			synchronized (lock) {
				if ((OnSuccessListener) listener == null) {
					return;
				}
			}
			executor.execute(new TaskRunnable(17, this, task));
		}
	}

	private void dispatchFailure(Task task) {
		// Posts only for a task that neither succeeded nor was cancelled, that is, a failed one.
		if ((task.isSuccessful()) || (task.canceled)) return;
		synchronized (lock) {
			if ((OnFailureListener) listener == null) {
				return;
			}
		}
		executor.execute(new TaskRunnable(16, this, task));
	}

	private void dispatchComplete(Task task) {
		// Only synchronizes with other holders of the lock before dispatching.
		synchronized (lock) {
		}

		executor.execute(new TaskRunnable(15, this, task));
	}

	/**
	 * These three cast listener to Task, which matches what the kind 4 constructor stores.
	 */
	@Override
	public void onSuccess(Object result) {
		((Task)listener).setResult(result);
	}

	@Override
	public void onFailure(Exception e) {
		((Task)listener).setException(e);
	}

	@Override
	public void onCanceled() {
		((Task)listener).setCanceled();
	}
}

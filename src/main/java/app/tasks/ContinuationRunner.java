/*
 * Runs a Continuation on an Executor after a source Task completes, and forwards outcomes into the
 * Task it holds. onComplete posts a TaskRunnable tagged 13 when kind is 0 and tagged 14 for any
 * other kind. onSuccess, onFailure and onCanceled copy a result, an error or a cancellation into
 * the held task.
 */
package app.tasks;

import java.util.concurrent.Executor;

import runnables.TaskRunnable;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

/**
 * Handles running the Continuation code on the executor and linking the result to the returned Task
 */
public final class ContinuationRunner implements OnCompleteListener, OnSuccessListener, OnFailureListener, OnCanceledListener {

	public final Executor executor;
	public final Continuation continuation;
	/**
	 * This is the task returned to callers, which the three listener methods below complete.
	 */
	public final Task task;
	public final int kind;

	public ContinuationRunner(Executor executor, Continuation continuation, Task task, int kind) {
		this.kind = kind;
		this.executor = executor;
		this.continuation = continuation;
		this.task = task;
	}

	@Override
	public void onComplete(final Task task) {
		switch (kind) {
			case 0:
				executor.execute(new TaskRunnable(13, this, task));
				break;
			default:
				executor.execute(new TaskRunnable(14, this, task));
		}
	}

	@Override
	public void onSuccess(Object result) {
		task.setResult(result);
	}

	@Override
	public void onFailure(Exception e) {
		task.setException(e);
	}

	@Override
	public void onCanceled() {
		task.setCanceled();
	}
}

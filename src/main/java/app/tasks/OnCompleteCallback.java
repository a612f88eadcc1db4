package app.tasks;

import com.google.android.gms.tasks.Task;

/**
 * Listener for receiving a notification when a {@code Task} has completed.
 *
 */
public interface OnCompleteCallback {
	/**
	 * Called when the Task completes.
	 */
	void call(Task task);
}

package app.tasks;

import executors.MainExecutor;

import threading.TaskExecutor;

/** Constants used across the Task API. */
public abstract class TaskConstants {

	/**
	 * Shared executor; TaskCompletionSource queues cancellation-token listeners on it.
	 */
	public static final MainExecutor mainExecutor = new MainExecutor();

	public static final	TaskExecutor workerExecutor = new TaskExecutor(1);
}

/*
 * Runs a Callable and completes the task source with its return value or with the exception it
 * throws. A Throwable that is not an Exception, such as an Error, is wrapped in a
 * RuntimeException, so the source always receives an Exception.
 */
package app.tasks.impl;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
	public final TaskSource completion;
	public final Callable callable;
	@Override
	public final void run() {
		try {
			completion.trySetResult(this.callable.call());
		} catch (Exception e) {
			completion.trySetException(e);
		} catch (Throwable t) {
			completion.trySetException(new RuntimeException(t));
		}

	}

	public TaskRunnable(TaskSource completion, Callable callable) {
		this.completion = completion;
		this.callable = callable;
	}

}

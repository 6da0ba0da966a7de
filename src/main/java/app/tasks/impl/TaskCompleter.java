/*
 * Completes its own new TaskSource with an exception at most once. Under the source's lock it
 * returns false if the source is already complete; otherwise it marks it complete and stores the
 * exception. It then flushes the listener queue after releasing the lock.
 */
package app.tasks.impl;

import androidx.annotation.RecentlyNonNull;

import app.common.internal.Checks;

public class TaskCompleter<TResult> {
	public final TaskSource<TResult> source;

	public boolean trySetException(@RecentlyNonNull Exception exception) {
		Checks.checkNotNull(exception, "Exception must not be null");
		synchronized (source.lock) {
			if (source.complete) {
				return false;
			}
			source.complete = true;
			source.exception = exception;
		}
		source.listenerQueue.flush(source);
		return true;
	}

	public TaskCompleter() {
		this.source = new TaskSource<>();
	}
}

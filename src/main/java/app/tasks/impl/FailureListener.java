/*
 * Forwards failed tasks to a FailureHandler on the given executor. onComplete runs for every
 * completed task, skips successes and cancellations, and passes this listener and the task to the
 * executor inside a FailureNotifier.
 */
package app.tasks.impl;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class FailureListener<TResult> implements TaskListener<TResult> {
	public final Object lock = new Object();
	public final Executor executor;
	@Nullable
	@GuardedBy("lock")
	public FailureHandler listener;

	@Override
	public final void onComplete(Task<TResult> task) {
		// Failure means neither success nor cancellation, so cancelled tasks never reach this
		// handler.
		if (!task.isSuccessful() && !task.isCanceled()) {
			// The lock is held only to see whether the handler is null. The executor is called
			// after the lock is released, so a direct executor never runs the notifier while
			// holding it.
			synchronized(lock) {
				if (listener == null) {
					return;
				}
			}
			executor.execute(new FailureNotifier(this, task));
		}

	}

	public FailureListener(Executor executor, FailureHandler listener) {
		this.executor = executor;
		this.listener = listener;
	}

}

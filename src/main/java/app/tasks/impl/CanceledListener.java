/*
 * A task listener that acts only when a finished task was canceled and a continuation listener is
 * still set; it then hands a CancelNotifier to the executor. The lock covers only the null check,
 * so the executor is never called while the lock is held.
 */
package app.tasks.impl;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class CanceledListener<TResult> implements TaskListener<TResult> {
	public final Object lock = new Object();
	public final Executor executor;
	@Nullable
	@GuardedBy("lock")
	public ContinuationListener listener;

	@Override
	public final void onComplete(Task<TResult> task) {
		if (task.isCanceled()) {
			synchronized(lock) {
				if (listener == null) {
					return;
				}
			}

			executor.execute(new CancelNotifier(this));
		}

	}

	public CanceledListener(Executor executor, ContinuationListener listener) {
		this.executor = executor;
		this.listener = listener;
	}
}

/*
 * A task listener that hands a SuccessNotifier to the executor only when the finished task
 * succeeded and the success handler is still set, so failed and canceled tasks are skipped. The
 * lock guards only the null check.
 */
package app.tasks.impl;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class SuccessListener<TResult> implements TaskListener<TResult> {
	public final Object lock = new Object();
	public final Executor executor;
	@Nullable
	@GuardedBy("lock")
	public SuccessHandler<? super TResult> listener;

	@Override
	public final void onComplete(Task<TResult> task) {
		if (task.isSuccessful()) {
			synchronized(lock) {
				if (listener == null) {
					return;
				}
			}
			executor.execute(new SuccessNotifier(this, task));

		}

	}

	public SuccessListener(Executor executor, SuccessHandler<? super TResult> listener) {
		this.executor = executor;
		this.listener = listener;
	}

}

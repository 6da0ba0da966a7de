/*
 * A task listener that, for a finished task of any outcome, hands a CompleteNotifier carrying the
 * task to the executor unless the OnCompleteListener has been cleared. The lock is held only for
 * the null check and not for the executor call.
 */
package app.tasks.impl;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class CompleteListener<TResult> implements TaskListener<TResult> {
	public final Object lock = new Object();
	public final Executor executor;
	@Nullable
	@GuardedBy("lock")
	public OnCompleteListener<TResult> listener;

	@Override
	public final void onComplete(Task<TResult> task) {
		synchronized(lock) {
			if (listener == null) {
				return;
			}
		}

		executor.execute(new CompleteNotifier(this, task));
	}

	public CompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
		this.executor = executor;
		this.listener = listener;
	}

}

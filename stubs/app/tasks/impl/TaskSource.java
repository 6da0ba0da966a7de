// Part of a small working replacement for an outside tasks library that isn't available here.
package app.tasks.impl;

import java.util.concurrent.CancellationException;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

import app.common.internal.Checks;

public class TaskSource<TResult> extends Task<TResult> {
	public final Object lock = new Object();
	@GuardedBy("lock")
	public boolean complete;
	@Nullable
	@GuardedBy("lock")
	public Exception exception;
	@Nullable
	@GuardedBy("lock")
	public TResult result;
	public final ListenerQueue<TResult> listenerQueue = new ListenerQueue<>();

	/**
	 * Only the first completion counts; a later call returns false.
	 */
	public boolean trySetResult(@Nullable TResult value) {
		synchronized (lock) {
			if (complete) {
				return false;
			}
			complete = true;
			result = value;
		}
		listenerQueue.flush(this);
		return true;
	}

	/**
	 * Only the first completion counts; a later call returns false.
	 */
	public boolean trySetException(Exception e) {
		Checks.checkNotNull(e, "Exception must not be null");
		synchronized (lock) {
			if (complete) {
				return false;
			}
			complete = true;
			exception = e;
		}
		listenerQueue.flush(this);
		return true;
	}

	@Override
	public boolean isSuccessful() {
		synchronized (lock) {
			return complete && exception == null;
		}
	}

	@Override
	public boolean isCanceled() {
		synchronized (lock) {
			return complete && exception instanceof CancellationException;
		}
	}

	/**
	 * Returns result unchecked, so null before completion or after failure; the tasks library's
	 * getResult instead throws IllegalStateException if incomplete and RuntimeExecutionException
	 * if failed.
	 */
	@Override
	@Nullable
	public TResult getResult() {
		synchronized (lock) {
			return result;
		}
	}

	@Override
	@Nullable
	public Exception getException() {
		synchronized (lock) {
			return exception;
		}
	}

	public TaskSource() {
	}
}

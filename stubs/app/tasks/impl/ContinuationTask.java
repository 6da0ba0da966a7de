// Part of a small working replacement for an outside tasks library that isn't available here.
package app.tasks.impl;

public final class ContinuationTask<TResult, TContinuationResult> implements Runnable {
	public final ContinuationListener<TResult, TContinuationResult> listener;
	public final Task<TResult> task;

	@Override
	public final void run() {
		Task<TContinuationResult> next;
		try {
			next = listener.continuation.then(task);
		} catch (Exception e) {
			listener.result.trySetException(e);
			return;
		}
		if (next == null) {
			listener.result.trySetException(new NullPointerException("Continuation returned null"));
			return;
		}
		// The returned task's outcome is handed on to listener.result.
		ListenerQueue<TContinuationResult> queue = ((TaskSource<TContinuationResult>) next).listenerQueue;
		queue.add(new SuccessListener<TContinuationResult>(listener.executor, listener));
		queue.add(new FailureListener<TContinuationResult>(listener.executor, listener));
		queue.add(new CanceledListener<TContinuationResult>(listener.executor, listener));
	}

	public ContinuationTask(ContinuationListener<TResult, TContinuationResult> listener, Task<TResult> task) {
		this.listener = listener;
		this.task = task;
	}
}

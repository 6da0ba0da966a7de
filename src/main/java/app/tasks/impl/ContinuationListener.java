/*
 * Links a task to a continuation that itself returns a task. On completion it queues a
 * ContinuationTask with this listener and the finished task on the executor. As a success and
 * failure handler, it copies a value or an exception into the result source through trySetResult
 * or trySetException.
 */
package app.tasks.impl;

import java.util.concurrent.Executor;

public final class ContinuationListener<TResult, TContinuationResult> implements SuccessHandler<TContinuationResult>, FailureHandler, TaskListener {
	public final Executor executor;
	public final Continuation<TResult, Task<TContinuationResult>> continuation;
	public final TaskSource<TContinuationResult> result;

	@Override
	public final void onComplete(Task task) {
		this.executor.execute(new ContinuationTask(this, task));
	}

	@Override
	public final void onSuccess(TContinuationResult value) {
		result.trySetResult(value);
	}

	@Override
	public final void onFailure(Exception e) {
		result.trySetException(e);
	}

	public ContinuationListener(Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation, TaskSource<TContinuationResult> result) {
		this.executor = executor;
		this.continuation = continuation;
		this.result = result;
	}

}

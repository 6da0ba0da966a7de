/*
 * Runs a continuation that returns a plain value rather than a task. Each completion queues a
 * ContinueTask with this runner and the finished task on the executor, which reads the
 * continuation and the result source from these fields.
 */
package app.tasks.impl;

import java.util.concurrent.Executor;

public final class ContinueWithRunner<TResult, TContinuationResult> implements TaskListener<TResult> {
	public final Executor executor;
	public final Continuation<TResult, TContinuationResult> continuation;
	public final TaskSource<TContinuationResult> result;

	@Override
	public final void onComplete(Task<TResult> task) {
		this.executor.execute(new ContinueTask(this, task));
	}

	public ContinueWithRunner(Executor executor, Continuation<TResult, TContinuationResult> continuation, TaskSource<TContinuationResult> result) {
		this.executor = executor;
		this.continuation = continuation;
		this.result = result;
	}
}

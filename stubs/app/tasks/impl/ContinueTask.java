// Part of a small working replacement for an outside tasks library that isn't available here.
package app.tasks.impl;

public final class ContinueTask<TResult, TContinuationResult> implements Runnable {
	public final ContinueWithRunner<TResult, TContinuationResult> runner;
	public final Task<TResult> task;

	@Override
	public final void run() {
		try {
			runner.result.trySetResult(runner.continuation.then(task));
		} catch (Exception e) {
			runner.result.trySetException(e);
		}
	}

	public ContinueTask(ContinueWithRunner<TResult, TContinuationResult> runner, Task<TResult> task) {
		this.runner = runner;
		this.task = task;
	}
}

// Part of a small working replacement for an outside tasks library that isn't available here.
package app.tasks.impl;

public final class FailureNotifier<TResult> implements Runnable {
	public final FailureListener<TResult> wrapper;
	public final Task<TResult> task;

	@Override
	public final void run() {
		synchronized (wrapper.lock) {
			if (wrapper.listener != null) {
				wrapper.listener.onFailure(task.getException());
			}
		}
	}

	public FailureNotifier(FailureListener<TResult> wrapper, Task<TResult> task) {
		this.wrapper = wrapper;
		this.task = task;
	}
}

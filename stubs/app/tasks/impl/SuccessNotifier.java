// Part of a small working replacement for an outside tasks library that isn't available here.
package app.tasks.impl;

public final class SuccessNotifier<TResult> implements Runnable {
	public final SuccessListener<TResult> wrapper;
	public final Task<TResult> task;

	@Override
	public final void run() {
		synchronized (wrapper.lock) {
			if (wrapper.listener != null) {
				wrapper.listener.onSuccess(task.getResult());
			}
		}
	}

	public SuccessNotifier(SuccessListener<TResult> wrapper, Task<TResult> task) {
		this.wrapper = wrapper;
		this.task = task;
	}
}

// Part of a small working replacement for an outside tasks library that isn't available here.
package app.tasks.impl;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/**
 * Holds listeners until the task completes. flush() remembers the completed task, so a listener
 * added afterwards is called at once. Listeners are always called outside the queue's lock.
 */
public final class ListenerQueue<TResult> {
	private final Object lock = new Object();
	@GuardedBy("lock")
	private final List<TaskListener<TResult>> listeners = new ArrayList<>();
	@Nullable
	@GuardedBy("lock")
	private Task<TResult> completed;

	public void add(TaskListener<TResult> listener) {
		Task<TResult> task;
		synchronized (lock) {
			task = completed;
			if (task == null) {
				listeners.add(listener);
				return;
			}
		}
		listener.onComplete(task);
	}

	public void flush(Task<TResult> task) {
		List<TaskListener<TResult>> pending;
		synchronized (lock) {
			completed = task;
			pending = new ArrayList<>(listeners);
			listeners.clear();
		}
		for (TaskListener<TResult> listener : pending) {
			listener.onComplete(task);
		}
	}
}

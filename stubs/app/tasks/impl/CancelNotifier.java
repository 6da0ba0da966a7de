// Part of a small working replacement for an outside tasks library that isn't available here.
package app.tasks.impl;

import java.util.concurrent.CancellationException;

public final class CancelNotifier implements Runnable {
	public final CanceledListener<?> wrapper;

	@Override
	public final void run() {
		synchronized (wrapper.lock) {
			if (wrapper.listener != null) {
				wrapper.listener.onFailure(new CancellationException());
			}
		}
	}

	public CancelNotifier(CanceledListener<?> wrapper) {
		this.wrapper = wrapper;
	}
}

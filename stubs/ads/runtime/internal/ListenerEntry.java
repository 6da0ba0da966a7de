// Stand-in for part of the ad service runtime (an outside library that isn't available here): a listener with the executor it runs on.
package ads.runtime.internal;

import java.util.concurrent.Executor;

public final class ListenerEntry<T> {
    public final T listener;
    public final Executor executor;

    public ListenerEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}

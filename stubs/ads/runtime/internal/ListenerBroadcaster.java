// Stand-in for part of the ad service runtime (an outside library that isn't available here): runs an action on each listener.
package ads.runtime.internal;

import java.util.Set;

public class ListenerBroadcaster<T> {
    public final Set<ListenerEntry<T>> listeners;

    public ListenerBroadcaster(Set<ListenerEntry<T>> listeners) {
        this.listeners = listeners;
    }

    /**
     * Runs the action for each entry's listener on that entry's executor.
     */
    public final void notifyListeners(ListenerAction<T> action) {
        for (ListenerEntry<T> entry : this.listeners) {
            entry.executor.execute(() -> action.accept(entry.listener));
        }
    }
}

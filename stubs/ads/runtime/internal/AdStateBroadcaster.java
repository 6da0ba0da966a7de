// Stand-in for part of the ad service runtime (an outside library that isn't available here): broadcasts to AdStateListeners.
package ads.runtime.internal;

import java.util.Set;

public final class AdStateBroadcaster extends ListenerBroadcaster<AdStateListener> {
    public AdStateBroadcaster(Set<ListenerEntry<AdStateListener>> listeners) {
        super(listeners);
    }
}

// Stand-in for part of the ad service runtime (an outside library that isn't available here): broadcasts to AdEventListeners.
package ads.runtime.internal;

import java.util.Set;

public final class AdEventBroadcaster extends ListenerBroadcaster<AdEventListener> {
    public AdEventBroadcaster(Set<ListenerEntry<AdEventListener>> listeners) {
        super(listeners);
    }
}

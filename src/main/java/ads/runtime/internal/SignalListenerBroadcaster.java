/*
 * Fans a single onSignal call out through the inherited notifyListeners, passing it an action that
 * invokes onSignal on a listener.
 */
package ads.runtime.internal;

import java.util.Set;

public final class SignalListenerBroadcaster extends ListenerBroadcaster<SignalListener> implements SignalListener {
    public SignalListenerBroadcaster(Set<ListenerEntry<SignalListener>> set) {
        super(set);
    }

    @Override
    public final void onSignal() {
        notifyListeners(SignalListener::onSignal);
    }
}

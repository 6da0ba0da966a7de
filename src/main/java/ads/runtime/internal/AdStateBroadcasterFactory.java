/*
 * Builds a new AdStateBroadcaster on each get call from the listener set its provider yields; get
 * casts that provider to SetInstanceFactory, so any other provider type fails there with
 * ClassCastException.
 */
package ads.runtime.internal;

import java.util.Set;

public final class AdStateBroadcasterFactory implements InstanceFactory {
    public final InstanceProvider<Set<ListenerEntry<AdStateListener>>> setProvider;

    public AdStateBroadcasterFactory(InstanceProvider<Set<ListenerEntry<AdStateListener>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new AdStateBroadcaster(((SetInstanceFactory) this.setProvider).get());
    }
}

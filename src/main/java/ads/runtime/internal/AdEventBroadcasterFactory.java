/*
 * Builds a new AdEventBroadcaster on each get call from the listener set its provider yields; get
 * casts that provider to SetInstanceFactory, so any other provider type fails there with
 * ClassCastException.
 */
package ads.runtime.internal;

import java.util.Set;

public final class AdEventBroadcasterFactory implements InstanceFactory {
    public final InstanceProvider<Set<ListenerEntry<AdEventListener>>> setProvider;

    public AdEventBroadcasterFactory(InstanceProvider<Set<ListenerEntry<AdEventListener>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new AdEventBroadcaster(((SetInstanceFactory) this.setProvider).get());
    }
}

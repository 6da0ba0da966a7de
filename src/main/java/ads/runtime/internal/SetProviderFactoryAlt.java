package ads.runtime.internal;

import java.util.Set;

public final class SetProviderFactoryAlt implements InstanceFactory {
    public final InstanceProvider<Set<ListenerEntry<AdStateListener>>> setProvider;

    public SetProviderFactoryAlt(InstanceProvider<Set<ListenerEntry<AdStateListener>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new AdStateBroadcaster(((SetInstanceFactory) this.setProvider).get());
    }
}

// Stand-in for part of the ad service runtime (an outside library that isn't available here): provides the set of listener entries it is given.
package ads.runtime.internal;

import java.util.Set;

public final class SetInstanceFactory<T> implements InstanceProvider<Set<ListenerEntry<T>>> {
    public final Set<ListenerEntry<T>> set;

    public SetInstanceFactory(Set<ListenerEntry<T>> set) {
        this.set = set;
    }

    @Override
    public final Set<ListenerEntry<T>> get() {
        return this.set;
    }
}

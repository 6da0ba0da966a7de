// Stand-in for part of the ad service runtime (an outside library that isn't available here): an action run on a listener.
package ads.runtime.internal;

public interface ListenerAction<T> {
    void accept(T listener);
}

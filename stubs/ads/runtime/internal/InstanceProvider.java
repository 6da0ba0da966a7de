// Stand-in for part of the ad service runtime (an outside library that isn't available here): provides an instance.
package ads.runtime.internal;

public interface InstanceProvider<T> {
    T get();
}

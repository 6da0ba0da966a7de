// Stand-in for part of the ad service runtime (an outside library that isn't available here): makes an instance.
package ads.runtime.internal;

public interface InstanceFactory {
    Object get();
}

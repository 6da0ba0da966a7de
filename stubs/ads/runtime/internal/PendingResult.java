// Stand-in for part of the ad service runtime (an outside library that isn't available here): a result to be had.
package ads.runtime.internal;

public interface PendingResult<T> {
    T get();
}

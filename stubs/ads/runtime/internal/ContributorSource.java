// Stand-in for part of the ad service runtime (an outside library that isn't available here): loads a contributor.
package ads.runtime.internal;

public interface ContributorSource<T> {
    PendingResult<T> load();
}

// Stand-in for part of the ad service runtime (an outside library that isn't available here): contributes to a target.
package ads.runtime.internal;

public interface BundleContributor<T> {
    void contribute(T target);
}

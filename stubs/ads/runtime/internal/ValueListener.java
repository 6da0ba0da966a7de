// Stand-in for part of the ad service runtime (an outside library that isn't available here): listens for a reported value.
package ads.runtime.internal;

public interface ValueListener {
    void onValue(ReportedValue value);
}

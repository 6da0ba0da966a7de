// Stand-in for part of the ad service runtime (an outside library that isn't available here): listens for a signal.
package ads.runtime.internal;

public interface SignalListener {
    void onSignal();
}

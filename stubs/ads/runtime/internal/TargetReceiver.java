// Stand-in for part of the ad service runtime (an outside library that isn't available here): receives a target.
package ads.runtime.internal;

public interface TargetReceiver {
    void receive(TargetInfo target);
}

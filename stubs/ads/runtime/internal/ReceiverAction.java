// Stand-in for part of the ad service runtime (an outside library that isn't available here): an action run on a receiver.
package ads.runtime.internal;

public interface ReceiverAction {
    void accept(Object receiver);
}

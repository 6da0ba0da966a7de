/*
 * Receiver action that casts its argument to TargetReceiver and hands it the stored target; any
 * other type throws ClassCastException.
 */
package ads.runtime.internal;

public final class TargetConsumer implements ReceiverAction {
    public final TargetInfo target_;

    public TargetConsumer(TargetInfo target) {
        this.target_ = target;
    }

    @Override
    public final void accept(Object receiver) {
        ((TargetReceiver) receiver).receive(this.target_);
    }
}

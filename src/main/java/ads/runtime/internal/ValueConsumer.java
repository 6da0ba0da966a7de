/*
 * Listener action that casts its argument to ValueListener and passes it the stored value; a wrong
 * type throws ClassCastException.
 */
package ads.runtime.internal;

public final class ValueConsumer implements ListenerAction {
    public final ReportedValue value_;

    public ValueConsumer(ReportedValue value) {
        this.value_ = value;
    }

    @Override
    public final void accept(Object listener) {
        ((ValueListener) listener).onValue(this.value_);
    }
}

// Stand-in for part of the ad service runtime (an outside library that isn't available here): the builder of SignalsMessage.
package ads.runtime.internal;

public final class SignalsBuilder extends ProtoMessageBuilder<SignalsMessage, SignalsBuilder> {
    public SignalsBuilder() {
        super(new SignalsMessage());
    }
}

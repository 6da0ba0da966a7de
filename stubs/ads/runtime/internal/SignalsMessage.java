// Stand-in for part of the ad service runtime (an outside library that isn't available here): the signals message.
package ads.runtime.internal;

public final class SignalsMessage extends ProtoMessage<SignalsMessage, SignalsBuilder> {
    private long longId_;

    @Override
    public final Object dynamicMethod(int i, Object argument, Object extraArgument) {
        if (i == 4) {
            return new SignalsMessage();
        }
        return i == 5 ? new SignalsBuilder() : null;
    }

    public static void setLongId(SignalsMessage signalsMessage, long longId) {
        signalsMessage.longId_ = longId;
    }
}

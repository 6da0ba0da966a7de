// Stand-in for part of the ad service runtime (an outside library that isn't available here): a message built by JxMessageBuilder.
package ads.runtime.internal;

public final class JxMessage extends ProtoMessage<JxMessage, JxMessageBuilder> {
    private static final JxMessage DEFAULT_INSTANCE = new JxMessage();

    @Override
    public final Object dynamicMethod(int i, Object argument, Object extraArgument) {
        if (i == 4) {
            return new JxMessage();
        }
        return i == 5 ? new JxMessageBuilder() : null;
    }

    public static JxMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

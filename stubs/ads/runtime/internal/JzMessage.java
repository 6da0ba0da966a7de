// Stand-in for part of the ad service runtime (an outside library that isn't available here): a message built by JzMessageBuilder.
package ads.runtime.internal;

public final class JzMessage extends ProtoMessage<JzMessage, JzMessageBuilder> {
    private static final JzMessage DEFAULT_INSTANCE = new JzMessage();

    @Override
    public final Object dynamicMethod(int i, Object argument, Object extraArgument) {
        if (i == 4) {
            return new JzMessage();
        }
        return i == 5 ? new JzMessageBuilder() : null;
    }

    public static JzMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

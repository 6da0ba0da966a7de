/*
 * Message with an int count and a byte payload that starts as ByteBlock.EMPTY. Static helpers
 * mutate fields directly. parseFrom decodes through parsePartialFrom against the default instance,
 * and newBuilder derives builders from that same instance, which is registered when the class
 * loads.
 */
package ads.runtime.internal;

public final class SizedPayloadMessage extends ProtoMessage<SizedPayloadMessage, SizedPayloadMessageBuilder> implements ProtoMessageOrBuilder {
    private static final SizedPayloadMessage DEFAULT_INSTANCE;
    private int count_;
    private ByteBlock payload_ = ByteBlock.EMPTY;

    static {
        SizedPayloadMessage sizedPayloadMessage = new SizedPayloadMessage();
        DEFAULT_INSTANCE = sizedPayloadMessage;
        ProtoMessage.registerDefaultInstance(SizedPayloadMessage.class, sizedPayloadMessage);
    }

    @Override
    public final Object dynamicMethod(int i, Object argument, Object extraArgument) {
        // Requests are numbered from 1: i=1 returns (byte) 1, i=3 schema info, i=4 a fresh
        // message, i=5 a fresh builder, i=6 the default instance, and anything else returns null.
        int methodIndex = i - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            } else if (methodIndex == 3) {
                return new SizedPayloadMessage();
            } else {
                if (methodIndex != 4) {
                    return methodIndex != 5 ? null : DEFAULT_INSTANCE;
                }
                return new SizedPayloadMessageBuilder(null);
            }
        } else {
            return (byte) 1;
        }
    }

    public static SizedPayloadMessage parseFrom(ByteBlock payload, ExtensionLookup extensions) {
        return ProtoMessage.parsePartialFrom(DEFAULT_INSTANCE, payload, extensions);
    }

    public static SizedPayloadMessageBuilder newBuilder() {
        // The cast assumes createBuilder returns this class's builder type; otherwise a
        // ClassCastException is thrown.
        return (SizedPayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SizedPayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearCount(SizedPayloadMessage sizedPayloadMessage) {
        // Static mutators write directly on whichever instance is passed, including the shared
        // default instance if it is given.
        sizedPayloadMessage.count_ = 0;
    }

    public static void setPayload(SizedPayloadMessage sizedPayloadMessage, ByteBlock payload) {
        // A null payload is stored as given, replacing the EMPTY default.
        sizedPayloadMessage.payload_ = payload;
    }

    public final int getCount() {
        return this.count_;
    }

    public final ByteBlock getPayload() {
        return this.payload_;
    }
}

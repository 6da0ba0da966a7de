/*
 * Message with an int count and a byte payload that defaults to ByteBlock.EMPTY, mirroring
 * SizedPayloadMessage field for field. A default instance is registered at class load. parseFrom
 * and newBuilder both work from that instance, and static helpers change fields in place.
 */
package ads.runtime.internal;

public final class SizedPayloadMessageAlt extends ProtoMessage<SizedPayloadMessageAlt, SizedPayloadMessageAltBuilder> implements ProtoMessageOrBuilder {
    private static final SizedPayloadMessageAlt DEFAULT_INSTANCE;
    private int count_;
    private ByteBlock payload_ = ByteBlock.EMPTY;

    static {
        SizedPayloadMessageAlt sizedPayloadMessageAlt = new SizedPayloadMessageAlt();
        DEFAULT_INSTANCE = sizedPayloadMessageAlt;
        ProtoMessage.registerDefaultInstance(SizedPayloadMessageAlt.class, sizedPayloadMessageAlt);
    }

    @Override
    public final Object dynamicMethod(int i, Object argument, Object extraArgument) {
        // Numbered from 1: i=1 yields (byte) 1, i=3 schema info, i=4 a new message, i=5 a new
        // builder, i=6 the default instance, and every other value yields null.
        int methodIndex = i - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            } else if (methodIndex == 3) {
                return new SizedPayloadMessageAlt();
            } else {
                if (methodIndex != 4) {
                    return methodIndex != 5 ? null : DEFAULT_INSTANCE;
                }
                return new SizedPayloadMessageAltBuilder(null);
            }
        } else {
            return (byte) 1;
        }
    }

    public static SizedPayloadMessageAlt parseFrom(ByteBlock payload, ExtensionLookup extensions) {
        return ProtoMessage.parsePartialFrom(DEFAULT_INSTANCE, payload, extensions);
    }

    public static SizedPayloadMessageAltBuilder newBuilder() {
        // Throws ClassCastException if createBuilder returns anything other than
        // SizedPayloadMessageAltBuilder.
        return (SizedPayloadMessageAltBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SizedPayloadMessageAlt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearCount(SizedPayloadMessageAlt sizedPayloadMessageAlt) {
        // Mutation happens on the passed instance itself, so passing the shared default instance
        // would change it for every user.
        sizedPayloadMessageAlt.count_ = 0;
    }

    public static void setPayload(SizedPayloadMessageAlt sizedPayloadMessageAlt, ByteBlock payload) {
        // Stores the payload as given, null included, replacing the EMPTY default.
        sizedPayloadMessageAlt.payload_ = payload;
    }

    public final int getCount() {
        return this.count_;
    }

    public final ByteBlock getPayload() {
        return this.payload_;
    }
}

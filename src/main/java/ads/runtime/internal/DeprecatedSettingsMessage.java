/*
 * Deprecated message type holding a boolean and three strings, which start as false and empty. A
 * single default instance is created and registered when the class loads. dynamicMethod answers
 * numbered requests with that instance, a fresh message, a fresh builder or schema info; the
 * getters only read fields.
 */
package ads.runtime.internal;

@Deprecated
public final class DeprecatedSettingsMessage extends ProtoMessage<DeprecatedSettingsMessage, DeprecatedSettingsMessageBuilder> implements ProtoMessageOrBuilder {
    private static final DeprecatedSettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private String keyName_ = "";
    private String name_ = "";
    private String query_ = "";

    static {
        DeprecatedSettingsMessage defaultInstance = new DeprecatedSettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(DeprecatedSettingsMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, Object argument, Object extraArgument) {
        // Requests are numbered from 1: i=1 returns (byte) 1, i=3 schema info, i=4 a new message,
        // i=5 a new builder, i=6 the default instance, and i=2 or any other value returns null.
        int methodIndex = i - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            } else if (methodIndex == 3) {
                return new DeprecatedSettingsMessage();
            } else {
                if (methodIndex != 4) {
                    return methodIndex != 5 ? null : DEFAULT_INSTANCE;
                }
                return new DeprecatedSettingsMessageBuilder();
            }
        } else {
            return (byte) 1;
        }
    }

    public static DeprecatedSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getKeyName() {
        return this.keyName_;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean getEnabled() {
        return this.enabled_;
    }

    public final String getQuery() {
        return this.query_;
    }
}

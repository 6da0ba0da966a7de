// Stand-in for part of the ad service runtime (an outside library that isn't available here): the builder of DeprecatedSettingsMessage.
package ads.runtime.internal;

@Deprecated
public final class DeprecatedSettingsMessageBuilder extends ProtoMessageBuilder<DeprecatedSettingsMessage, DeprecatedSettingsMessageBuilder> {
    public DeprecatedSettingsMessageBuilder() {
        super(DeprecatedSettingsMessage.getDefaultInstance());
    }
}

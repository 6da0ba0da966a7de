/*
 * Builder for JxMessage; both constructors start from JxMessage's shared default instance, so they
 * behave the same.
 */
package ads.runtime.internal;

public final class JxMessageBuilder extends ProtoMessageBuilder<JxMessage, JxMessageBuilder> implements ProtoMessageOrBuilder {
    public JxMessageBuilder() {
        super(JxMessage.getDefaultInstance());
    }

    public JxMessageBuilder(JxBuilderMarker marker) {
        super(JxMessage.getDefaultInstance());
    }
}

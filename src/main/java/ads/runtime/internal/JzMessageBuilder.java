/*
 * Builder for JzMessage; both constructors start from JzMessage's shared default instance, so they
 * behave the same.
 */
package ads.runtime.internal;

public final class JzMessageBuilder extends ProtoMessageBuilder<JzMessage, JzMessageBuilder> implements ProtoMessageOrBuilder {
    public JzMessageBuilder() {
        super(JzMessage.getDefaultInstance());
    }

    public JzMessageBuilder(JzBuilderMarker marker) {
        super(JzMessage.getDefaultInstance());
    }
}

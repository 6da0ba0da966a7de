// Stand-in for part of the ad service runtime (an outside library that isn't available here): the builder of SizedPayloadMessage.
package ads.runtime.internal;

public final class SizedPayloadMessageBuilder extends ProtoMessageBuilder<SizedPayloadMessage, SizedPayloadMessageBuilder> {
    public SizedPayloadMessageBuilder(Object unused) {
        super(SizedPayloadMessage.getDefaultInstance());
    }
}

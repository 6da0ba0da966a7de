// Stand-in for part of the ad service runtime (an outside library that isn't available here): the builder of SizedPayloadMessageAlt.
package ads.runtime.internal;

public final class SizedPayloadMessageAltBuilder extends ProtoMessageBuilder<SizedPayloadMessageAlt, SizedPayloadMessageAltBuilder> {
    public SizedPayloadMessageAltBuilder(Object unused) {
        super(SizedPayloadMessageAlt.getDefaultInstance());
    }
}

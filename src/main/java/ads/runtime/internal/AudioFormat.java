/*
 * Immutable audio format whose frame size is derived from the encoding and channel count when it
 * is constructed.
 */
package ads.runtime.internal;

public final class AudioFormat {
    /**
     * Sentinel whose sample rate, channel count and encoding are all -1.
     */
    public static final AudioFormat INVALID = new AudioFormat(-1, -1, -1);
    public final int bytesPerFrame;
    public final int channelCount;
    public final int encoding;
    public final int sampleRate;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        // Frame size is computed only for linear PCM encodings; any other encoding leaves
        // bytesPerFrame at -1, and toString never prints it.
        this.bytesPerFrame = PcmUtil.isLinearPcm(encoding) ? PcmUtil.getFrameSize(encoding, channelCount) : -1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(83);
        sb.append("AudioFormat[sampleRate=");
        sb.append(sampleRate);
        sb.append(", channelCount=");
        sb.append(channelCount);
        sb.append(", encoding=");
        sb.append(encoding);
        sb.append(']');
        return sb.toString();
    }
}

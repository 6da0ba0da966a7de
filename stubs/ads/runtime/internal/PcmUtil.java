// Stand-in for part of the ad service runtime (an outside library that isn't available here): linear PCM sizes.
package ads.runtime.internal;

import android.media.AudioFormat;

public final class PcmUtil {
    public static boolean isLinearPcm(int encoding) {
        return encoding == AudioFormat.ENCODING_PCM_8BIT
                || encoding == AudioFormat.ENCODING_PCM_16BIT
                || encoding == AudioFormat.ENCODING_PCM_24BIT_PACKED
                || encoding == AudioFormat.ENCODING_PCM_32BIT
                || encoding == AudioFormat.ENCODING_PCM_FLOAT;
    }

    /**
     * Bytes per sample times channels.
     */
    public static int getFrameSize(int encoding, int channelCount) {
        switch (encoding) {
            case AudioFormat.ENCODING_PCM_8BIT:
                return channelCount;
            case AudioFormat.ENCODING_PCM_16BIT:
                return 2 * channelCount;
            case AudioFormat.ENCODING_PCM_24BIT_PACKED:
                return 3 * channelCount;
            case AudioFormat.ENCODING_PCM_32BIT:
            case AudioFormat.ENCODING_PCM_FLOAT:
                return 4 * channelCount;
            default:
                throw new IllegalArgumentException("Not a linear PCM encoding: " + encoding);
        }
    }
}

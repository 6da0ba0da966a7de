/*
 * Bundle contributor that writes eight stored playback and volume values into the Bundle passed as
 * the target. The constructor takes the ad count, flags, positions, offset, volume and mute state
 * in that order.
 */
package ads.runtime.internal;

import android.os.Bundle;

public final class VolumeSettingsBundler implements BundleContributor {
    public final int adCount_;
    public final boolean adMovedBack_;
    public final boolean appMuted_;
    public final float appVolume_;
    public final int offset_;
    public final boolean pause_;
    public final int playgroundPosition_;
    public final int position_;

    public VolumeSettingsBundler(int adCount, boolean adMovedBack, boolean pause, int position, int playgroundPosition, int offset, float appVolume, boolean appMuted) {
        this.adCount_ = adCount;
        this.adMovedBack_ = adMovedBack;
        this.pause_ = pause;
        this.position_ = position;
        this.playgroundPosition_ = playgroundPosition;
        this.offset_ = offset;
        this.appVolume_ = appVolume;
        this.appMuted_ = appMuted;
    }

    @Override
    public final void contribute(Object target) {
        // The target must be a Bundle, or the cast throws ClassCastException.
        Bundle bundle = (Bundle) target;
        bundle.putInt("", this.adCount_);
        bundle.putBoolean("", this.adMovedBack_);
        bundle.putBoolean("", this.pause_);
        bundle.putInt("", this.position_);
        bundle.putInt("", this.playgroundPosition_);
        bundle.putInt("", this.offset_);
        // App volume and mute state go under the keys android_app_volume and android_app_muted,
        // and are written last.
        bundle.putFloat("android_app_volume", this.appVolume_);
        bundle.putBoolean("android_app_muted", this.appMuted_);
    }
}

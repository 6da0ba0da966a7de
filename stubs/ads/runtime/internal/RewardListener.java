// Stand-in for part of the ad service runtime (an outside library that isn't available here): listens for rewards and video events.
package ads.runtime.internal;

public interface RewardListener {
    void onRewardGranted(RewardItem item);

    void onVideoStarted();

    void onVideoCompleted();
}

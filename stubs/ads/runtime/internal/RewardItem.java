// Stand-in for part of the ad service runtime (an outside library that isn't available here): a granted reward.
package ads.runtime.internal;

public final class RewardItem {
    public final String type;
    public final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}

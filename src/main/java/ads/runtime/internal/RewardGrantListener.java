/*
 * Translates reward messages keyed by action into listener calls; unknown or missing actions are
 * ignored.
 */
package ads.runtime.internal;

import android.text.TextUtils;

import java.util.Map;

import ads.client.service.util.AdLog;

public final class RewardGrantListener implements MessageHandler<Object> {
    public final RewardListener listener_;

    public RewardGrantListener(RewardListener listener) {
        this.listener_ = listener;
    }

    @Override
    public final void handle(Object obj, Map<String, String> map) {
        String action = map.get("action");
        if ("grant".equals(action)) {
            RewardItem rewardItem = null;
            try {
                // A missing or non-numeric amount throws NumberFormatException, which is logged;
                // an empty or missing type also leaves rewardItem null.
                int amount = Integer.parseInt(map.get("amount"));
                String type = map.get("type");
                if (!TextUtils.isEmpty(type)) {
                    rewardItem = new RewardItem(type, amount);
                }
            } catch (NumberFormatException e) {
                AdLog.logErrorWithCause("Unable to parse reward amount.", e);
            }
            // The listener is told of a grant even when parsing failed, and then receives null;
            // for amount "5" and type "coins" it receives RewardItem("coins", 5).
            this.listener_.onRewardGranted(rewardItem);
        } else if ("video_start".equals(action)) {
            this.listener_.onVideoStarted();
        } else if ("video_complete".equals(action)) {
            this.listener_.onVideoCompleted();
        }
    }
}

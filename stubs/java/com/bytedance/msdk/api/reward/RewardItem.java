// Stand-in for the GroMore (com.bytedance.msdk) SDK's reward of a finished video.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final boolean verified;

    public RewardItem(boolean verified) {
        this.verified = verified;
    }

    public boolean rewardVerify() {
        return verified;
    }
}

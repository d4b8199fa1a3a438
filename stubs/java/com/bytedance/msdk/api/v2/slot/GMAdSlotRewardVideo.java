// Stand-in for the GroMore (com.bytedance.msdk) SDK's RewardVideo ad slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotRewardVideo> {
        public Builder() {
            super(new GMAdSlotRewardVideo());
        }
        public Builder setRewardName(String v) { return set("rewardName", v); }
        public Builder setRewardAmount(int v) { return set("rewardAmount", v); }
        public Builder setUseSurfaceView(boolean v) { return set("surface", v); }
    }
}

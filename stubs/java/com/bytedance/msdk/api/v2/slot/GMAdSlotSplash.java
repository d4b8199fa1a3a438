// Stand-in for the GroMore (com.bytedance.msdk) SDK's Splash ad slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotSplash> {
        public Builder() {
            super(new GMAdSlotSplash());
        }
        public Builder setTimeOut(int v) { return set("timeout", v); }
        public Builder setSplashButtonType(int v) { return set("buttonType", v); }
    }
}

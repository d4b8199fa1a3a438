// Stand-in for the GroMore (com.bytedance.msdk) SDK's Banner ad slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotBanner> {
        public Builder() {
            super(new GMAdSlotBanner());
        }
        public Builder setBannerSize(int v) { return set("bannerSize", v); }
        public Builder setAllowShowCloseBtn(boolean v) { return set("closeBtn", v); }
        public Builder setRefreshTime(int v) { return set("refresh", v); }
    }
}

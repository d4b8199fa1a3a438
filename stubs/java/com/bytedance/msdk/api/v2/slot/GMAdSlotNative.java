// Stand-in for the GroMore (com.bytedance.msdk) SDK's Native ad slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotNative> {
        public Builder() {
            super(new GMAdSlotNative());
        }
        public Builder setAdCount(int v) { return set("count", v); }
    }
}

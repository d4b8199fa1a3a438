// Stand-in for the GroMore (com.bytedance.msdk) SDK's ad slots: the request settings the adapters pass (kept, not acted on).
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBase {
    final Map<String, Object> settings = new HashMap<>();
    int height;

    /** The image height the slot asks for; 0 leaves it to the express template. */
    public int getHeight() {
        return height;
    }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        private final S slot;

        Builder(S slot) {
            this.slot = slot;
        }

        B set(String key, Object value) {
            slot.settings.put(key, value);
            return (B) this;
        }

        public B setMuted(boolean v) { return set("muted", v); }
        public B setVolume(float v) { return set("volume", v); }
        public B setGMAdSlotGDTOption(Object v) { return set("gdt", v); }
        public B setGMAdSlotBaiduOption(Object v) { return set("baidu", v); }
        public B setCustomData(Map<String, String> v) { return set("customData", v); }
        public B setUserID(String v) { return set("userId", v); }
        public B setOrientation(int v) { return set("orientation", v); }
        public B setDownloadType(int v) { return set("downloadType", v); }
        public B setBidNotify(boolean v) { return set("bidNotify", v); }
        public B setImageAdSize(int width, int height) {
            slot.height = height;
            return set("size", width + "x" + height);
        }
        public B setExtraObject(String key, Object v) { return set(key, v); }

        public S build() {
            return slot;
        }
    }
}

// Stand-in for the GroMore (com.bytedance.msdk) SDK's view binder: the ids of a self-rendered ad's views.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import java.util.HashMap;
import java.util.Map;

public class GMViewBinder {
    public final int layoutId;
    public final Map<String, Integer> ids;
    /** The id of the video view, 0 when the layout has none. */
    public final int mediaViewId;

    GMViewBinder(int layoutId, Map<String, Integer> ids) {
        this.layoutId = layoutId;
        this.ids = ids;
        this.mediaViewId = ids.containsKey("media") ? ids.get("media") : 0;
    }

    public static class Builder {
        private final int layoutId;
        private final Map<String, Integer> ids = new HashMap<>();

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        private Builder put(String key, int id) {
            ids.put(key, id);
            return this;
        }

        public Builder titleId(int id) { return put("title", id); }
        public Builder sourceId(int id) { return put("source", id); }
        public Builder descriptionTextId(int id) { return put("description", id); }
        public Builder mainImageId(int id) { return put("mainImage", id); }
        public Builder callToActionId(int id) { return put("callToAction", id); }
        public Builder iconImageId(int id) { return put("icon", id); }
        public Builder logoLayoutId(int id) { return put("logo", id); }
        public Builder groupImage1Id(int id) { return put("group1", id); }
        public Builder groupImage2Id(int id) { return put("group2", id); }
        public Builder groupImage3Id(int id) { return put("group3", id); }
        public Builder mediaViewIdId(int id) { return put("media", id); }

        public GMViewBinder build() {
            return new GMViewBinder(layoutId, ids);
        }
    }
}

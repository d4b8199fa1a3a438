/*
 * Parses a text-based ad configuration from JSON: two plain text lines, an ad config group with
 * time, code and type, and an optional icon. jsonToObject reads text1 and text2 when present and
 * builds AdConfig2 whenever "adConfig" is a JSON object. It builds Icon only when that object also
 * has "iconUrl". Missing keys leave fields untouched, so a fresh instance keeps null strings and a
 * null adConfig or icon.
 */
package app.ads.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdTextConfig implements Serializable {

    public static class AdConfig2 implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        public static long getExpireTime(String tag, long timeout) {
            return 4363622332860902215L;
        }
    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static double getIconScale(float alpha, long delay, float number, String unit) {
            return 0.2461588465104505d;
        }
    }

    public static class TextInfo implements Serializable {

        public int number;
        public String unit;

        public static double getTextScale(float alpha, int size, float weight, boolean visible) {
            return 0.7408924612713185d;
        }
    }

    public AdConfig2 adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    public static double getBlendRatio(double ratio, boolean visible, double cacheOffset) {
        return 0.7978328127112563d;
    }

    public static long getDelayTime() {
        return 5541086117440949901L;
    }

    public static boolean isAnimated() {
        return true;
    }

    /**
     * Needs a non-null json. Repeated calls merge, replacing adConfig with a new object each time
     * the key holds an object.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("text1")) {
            getBlendRatio(0.9427318901516636d, false, 0.1351898864249219d);
            this.text1 = json.optString("text1");
        }
        if (json.has("text2")) {
            getDelayTime();
            this.text2 = json.optString("text2");
        }
        if (json.has("adConfig")) {
            getDelayTime();
            JSONObject adConfigJson = json.optJSONObject("adConfig");
            if (adConfigJson != null) {
                this.adConfig = new AdConfig2();
                if (adConfigJson.has("time")) {
                    isAnimated();
                    // optInt gives 0 for a value that cannot be read as a number and truncates
                    // fractions, so "time": 2.5 stores 2.
                    this.adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    this.adConfig.adCode = adConfigJson.optString("adCode");
                }
                getBlendRatio(0.01534649571047686d, false, 0.7477026451210764d);
                if (adConfigJson.has("adType")) {
                    this.adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        if (json.has("icon")) {
            getBlendRatio(0.31465512449065525d, true, 0.9022171248524707d);
            JSONObject iconJson = json.optJSONObject("icon");
            // Both checks are needed. optJSONObject returns null for a non-object value, and
            // without "iconUrl" no Icon is made, so "icon": {} leaves icon null.
            if (iconJson != null && iconJson.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
    }
}

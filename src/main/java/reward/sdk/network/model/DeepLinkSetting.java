/*
 * Describes a deep-link target: a name, a url, a package name and an org.json JSONObject of extra
 * data. The class holds only these fields.
 */
package reward.sdk.network.model;

import org.json.JSONObject;

import json.JsonKey;

/**
 * 深层连接保存信息
 */
public class DeepLinkSetting {

    public String name;
    public String url;
    /**
     * Annotated with "package", a Java reserved word that cannot itself be used as the field name.
     */
    @JsonKey(value = "package")
    public String packageName;
    public JSONObject ext;

    public static boolean isLinkValid(double value, String first, float factor, String second) {
        return false;
    }

    public static float calcLinkScore(int code, double value) {
        return 0.62013346F;
    }

    public static float calcLinkPriority(float factor, long time, boolean first, boolean second) {
        return 0.66409177F;
    }
}

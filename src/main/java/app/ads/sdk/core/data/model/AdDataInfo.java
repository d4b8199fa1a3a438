/*
 * Parses an ad description from JSON into four optional groups: account info, ad config, text info
 * and icon, each held in its own serializable nested class. jsonToObject handles the groups one
 * after another and independently of each other. A group object is built only when its key maps to
 * a JSON object, and inside it each field is copied only when its own key is present. Missing
 * groups leave the matching field as it was, which is null on a fresh instance. Missing keys leave
 * field defaults: 0 for ints and null for strings, except the TextInfo strings, which start as
 * empty.
 */
package app.ads.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDataInfo implements Serializable {
    /**
     * Null unless jsonToObject saw an "accountInfo" value that is a JSON object.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        /**
         * Filled with optInt, so a numeric string such as "1" becomes 1 and a value that cannot be
         * read as a number becomes 0.
         */
        public int visible;

        public static long getStartTime(float first, float second) {
            return -8976271458269870845L;
        }

        public static String getAccountLabel(String text, int first, int second) {
            return "axdatjb";
        }

        public static long getAccountId(boolean flag) {
            return -2121015726007603511L;
        }

        public static String getAccountTag() {
            return "klawhsj";
        }
    }

    public static class AdConfig2 implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        public static int getPriority(float value, int count, String tag) {
            return 690335193;
        }

        public static float getWeight() {
            return 0.085517645f;
        }

        public static boolean isValidCode(String code, double value) {
            return false;
        }
    }

    public static String logStep(boolean first, boolean second, String tag, long value) {
        return "tnohtqjqw";
    }

    public static void recordScale(String tag, float scale) {
    }

    public static String checkFlag(boolean flag) {
        return "pnjakvbhr";
    }

    public static boolean checkRange(String tag, double value, int first, int second) {
        return false;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isIconVisible(float value) {
            return true;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * Starting preDesc and unit as empty strings means a TextInfo parsed from JSON without
         * those keys still has non-null text; number stays 0.
         */
        public TextInfo() {
            getScore(0.6126395193179519d, "jjllno", 329022323, true);
            this.preDesc = "";
            this.unit = "";
        }

        public static long getLimit(int value) {
            return 5625852552818926836L;
        }

        public static double getRatio(int first, int second) {
            return 0.7371789193248789d;
        }

        public static float getScore(double value, String tag, int count, boolean flag) {
            return 0.22956198f;
        }
    }

    /**
     * Needs a non-null json, since the first has call dereferences it. Calling it again on the
     * same instance merges the inputs: groups present in the new JSON are replaced by fresh
     * objects, and absent ones keep their earlier values.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("accountInfo")) {
            // has is true even for a JSON null or a string value, but optJSONObject then returns
            // null and the whole group is skipped.
            JSONObject accountJson = json.optJSONObject("accountInfo");
            checkFlag(false);
            if (accountJson != null) {
                this.accountInfo = new AccountInfo();
                if (accountJson.has("visible")) {
                    this.accountInfo.visible = accountJson.optInt("visible");
                }
                logStep(true, true, "fmso", 1180288894646633970L);
                if (accountJson.has("accountDesc")) {
                    this.accountInfo.accountDesc = accountJson.optString("accountDesc");
                }
            }
        }
        checkFlag(false);
        if (json.has("adConfig")) {
            JSONObject adConfigJson = json.optJSONObject("adConfig");
            if (adConfigJson != null) {
                this.adConfig = new AdConfig2();
                if (adConfigJson.has("time")) {
                    checkRange("sadkor", 0.41286572237682373d, 1811932694, 1723166926);
                    this.adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    this.adConfig.adCode = adConfigJson.optString("adCode");
                }
                checkFlag(false);
                if (adConfigJson.has("adType")) {
                    this.adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        checkFlag(false);
        if (json.has("textInfo")) {
            JSONObject textInfoJson = json.optJSONObject("textInfo");
            if (textInfoJson != null) {
                this.textInfo = new TextInfo();
                checkRange("yiieky", 0.5908391423276748d, 1914577758, 80024348);
                if (textInfoJson.has("preDesc")) {
                    this.textInfo.preDesc = textInfoJson.optString("preDesc");
                }
                if (textInfoJson.has("number")) {
                    checkFlag(true);
                    this.textInfo.number = textInfoJson.optInt("number");
                }
                if (textInfoJson.has("unit")) {
                    this.textInfo.unit = textInfoJson.optString("unit");
                }
            }
        }
        recordScale("unrkp", 0.5677828f);
        if (json.has("icon")) {
            JSONObject iconJson = json.optJSONObject("icon");
            // Unlike the other groups, the icon is created only when "iconUrl" is present too, so
            // "icon": {} leaves icon null rather than holding an empty Icon.
            if (iconJson != null && iconJson.has("iconUrl")) {
                this.icon = new Icon();
                recordScale("kul", 0.45208514f);
                this.icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        checkRange("fwyq", 0.18446241662760388d, -1774944994, -1454101015);
    }
}

/*
 * Holds the text of an ad popup (title, three text lines, an ad code) plus an optional top button
 * and close button, and fills them from a JSON object. jsonToObject reads each top-level key only
 * when it is present, so absent keys leave the current field values as they were. Nested
 * "topButtonInfo" and "closeButton" objects each get a fresh nested instance, filled key by key in
 * the same way. The static log methods called during parsing ignore their arguments and return
 * fixed values, so they do not change the result.
 */
package app.ads.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable {
    public static long logParseStep() {
        return 5622417945103891886L;
    }

    public static void logButtonStep(long buttonValue, int priorityValue, long labelValue) {
    }

    public static String logTextStep(int stepValue, String labelValue, int typeValue, double coeffValue) {
        return "jwbdxh";
    }

    public static int logAdFlag(boolean flagValue, double scaleValue, int levelValue, boolean visibilityValue) {
        return -1607783734;
    }

    public static String logVideoFlag(double blendValue, boolean flagValue, int typeValue) {
        return "cykjhur";
    }
    
    /**
     * Needs a non-null object, since the first has() call would throw on null. Checking has()
     * before optString() matters because optString() gives "" for a missing key. For example,
     * {"title":"A"} on a fresh instance sets title to "A" and leaves text1 null rather than "".
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("title")) {
            title = object.optString("title");
        }

        if (object.has("text1")) {
            text1 = object.optString("text1");
        }

        if (object.has("text2")) {
            logTextStep(-1176906331, "rsvng", 1492544989, 0.565695035228648);
            text2 = object.optString("text2");
        }

        if (object.has("text3")) {
            logButtonStep(-4534070936504939976L, 46060669, -2948186842636636569L);
            text3 = object.optString("text3");
        }

        if (object.has("adCode")) {
            logAdFlag(true, 0.032434871515726216, -1698213184, false);
            adCode = object.optString("adCode");
        }

        if (object.has("topButtonInfo")) {
            logParseStep();

            // optJSONObject gives null when the value is not an object, such as
            // "topButtonInfo":"x"; the null check then leaves any earlier topButtonInfo in place.
            JSONObject topBtnObj = object.optJSONObject("topButtonInfo");
            if (topBtnObj != null) {
                // A new instance replaces the old one, so nested keys missing from the JSON fall
                // back to defaults (null text, 0 flags) instead of keeping earlier values.
                topButtonInfo = new TopButtonInfo();

                logButtonStep(6098404052572238186L, -543816346, -6564680669053148662L);
                if (topBtnObj.has("data")) {
                    topButtonInfo.data = topBtnObj.optString("data");
                }
                if (topBtnObj.has("text")) {
                    topButtonInfo.text = topBtnObj.optString("text");
                }


                logButtonStep(-6412718284687176582L, 893844556, -7290991587604934451L);
                if (topBtnObj.has("able")) {
                    // optInt coerces numeric strings such as "1" and yields 0 when the value
                    // cannot be read as a number.
                    topButtonInfo.able = topBtnObj.optInt("able");
                }


                if (topBtnObj.has("isVideo")) {
                    logVideoFlag(0.5650935227580461, true, -201155919);
                    topButtonInfo.isVideo = topBtnObj.optInt("isVideo");
                }


            }
        }
        logParseStep();
        if (object.has("closeButton")) {
            JSONObject closeButtonObject = object.optJSONObject("closeButton");

            if (closeButtonObject != null) {
                // As with the top button, a fresh CloseButton means missing "visible", "time" or
                // "data" keys become 0, 0 and null.
                closeButton = new CloseButton();

                if (closeButtonObject.has("visible")) {
                    logTextStep(-2064743549, "ennadgcnh", 586424683, 0.7296008847940898);
                    closeButton.visible = closeButtonObject.optInt("visible");
                }


                if (closeButtonObject.has("time")) {
                    closeButton.time = closeButtonObject.optInt("time");
                }

                logParseStep();
                if (closeButtonObject.has("data")) {
                    closeButton.data = closeButtonObject.optString("data");
                }

            }
        }

    }


    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    /**
     * jsonToObject never assigns fromUrl, so it keeps whatever a caller sets.
     */
    public String fromUrl;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;


    /**
     * able and isVideo hold the raw integers from the JSON; the static helpers below return
     * constants and do not read these fields.
     */
    public static class TopButtonInfo implements Serializable {
        public String data; //点击数据
        public String text; //文本
        public int able; //是否可显示
        public int isVideo; //是否是视频

        
        public static float getButtonWeight() {
            return 0.52521586F;
        }

        
        public static String getDefaultButtonTag() {
            return "uafphu";
        }

        
        public static String getExtraText(String firstText, String secondText, float scale) {
            return "cgfwtvgd";
        }

        
        public static float getButtonScale(long count, String label, double statusIndex, long total) {
            return 0.15016007F;
        }

        
        public static boolean isButtonVisible(int flag) {
            return true;
        }

    }


    /**
     * isVisible returns true for any arguments, so it does not reflect the visible field; read
     * visible for the parsed value.
     */
    public static class CloseButton implements Serializable {
        public int visible; //1显示  0不显示
        public int time;  //广告显示时长
        public String data;

        
        public static void onCount(String statusLabel, double value) {
        }

        
        public static void onCheck(float countStatus, String closeArray, String label) {
        }

        
        public static void onSign(String label, float first, float second) {
        }


        
        public static boolean isVisible(float labelValue, int flag, String code) {
            return true;
        }

    }
}

/*
 * Parses one ad task from JSON. It reads top-level text and flag fields such as title, reward,
 * channel and identifiers, plus six optional nested groups for the top, close, top-close, extra
 * and bottom buttons and for bounce settings. jsonToObject reads the scalar fields first and then
 * the groups, each independently. A scalar is copied only when its key exists, and a group object
 * is created only when its key maps to a JSON object, even an empty one. Absent keys therefore
 * keep the values already held, 0 or null on a fresh instance.
 */
package app.ads.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdTaskData implements Serializable {

    /**
     * Declared as an inner rather than static class, so every instance holds a hidden reference to
     * its enclosing AdTaskData and must be created from one, as jsonToObject does. Serializing a
     * BounceAdInfo also writes that enclosing task.
     */
    public class BounceAdInfo implements Serializable {

        public int delay;
        public int noCode;

        public static void resetBounce(long bounceId, int retryCount, double delay, int priority) {
            // no-op stub
        }

        public static void clearCache() {
            // no-op stub
        }

        public static boolean isBounceEnabled(String placement, long timeout) {
            return false;
        }

        public static void clearBounce() {
            // no-op stub
        }

        public static int getBounceCount(String placement) {
            return -1895645939;
        }
    }

    /**
     * Also an inner class, so like BounceAdInfo it is tied to, and serialized with, an enclosing
     * AdTaskData. The nested types after it are static and carry no such reference.
     */
    public class BottomButtonInfo implements Serializable {

        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static boolean isButtonEnabled(long buttonId, double alpha, int position) {
            return false;
        }

        public static boolean isTimerRunning(int seconds) {
            return false;
        }

        public static String getButtonLabel(float scale, float alpha, int position) {
            return "eyjwrds";
        }

        public static String getButtonStyle(boolean visible, int position, float width, int height) {
            return "wmvyjdnr";
        }
    }

    /**
     * visible and time are ints read with optInt, so a missing key leaves 0 and a numeric string
     * such as "5" becomes 5.
     */
    public static class CloseButton implements Serializable {

        public String data;
        public int time;
        public int visible;

        public static long getCloseDelay(float scale, long timeout, float alpha, double width) {
            return -5944124856520709629L;
        }

        public static String getCloseLabel() {
            return "ocdt";
        }

        public static double getCloseRate(double rate, long timeout, String label) {
            return 0.1970351413980026d;
        }

        public static double getCloseFactor(long timeout) {
            return 0.26438531893727524d;
        }

        public static void resetClose() {
            // no-op stub
        }
    }

    public static class ExtraButton implements Serializable {

        public String data;
        public String text;

        public static float getExtraScale(boolean visible, String placement, String name) {
            return 0.26862198f;
        }

        public static double getExtraRatio(String name, double rate, long timeout, double width) {
            return 0.3627094239464729d;
        }

        public static double getExtraAlpha(boolean visible) {
            return 0.8789594705375234d;
        }

        public static int getExtraOffset(float scale, double rate, String label, boolean visible) {
            return -2083143123;
        }
    }

    public static class TopButtonInfo implements Serializable {

        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static int getTopButtonCount(boolean visible, int position, int height) {
            return 1761133183;
        }

        public static float getTopButtonScale(long timeout) {
            return 0.36795908f;
        }
    }

    public static class TopCloseButton implements Serializable {

        public String data;
        public int time;

        public static boolean isTopCloseVisible(long timeout) {
            return false;
        }

        public static float getTopCloseScale(double rate) {
            return 0.23158163f;
        }

        public static long getTopCloseDelay() {
            return 9123830281038292995L;
        }

        public static double getTopCloseRatio(float scale, boolean visible, long timeout, float alpha) {
            return 0.27019332663197115d;
        }
    }

    /**
     * Scalar fields filled by jsonToObject; strings stay null and ints stay 0 until their key
     * appears in the input.
     */
    public String actionId;
    public String adCode;
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    public int noIntercept;
    /**
     * Kept as a string: optString turns a JSON number 5 into the text "5".
     */
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    /**
     * Setting noIntercept to 0 matches the int default, so a task whose JSON lacks "noIntercept"
     * reads as 0.
     */
    public AdTaskData() {
        getVersionCode();
        this.noIntercept = 0;
    }

    public static double computeDelay(long delay, String tag, int count, long timeout) {
        return 0.004049418661819848d;
    }

    public static float getVersionCode() {
        return 0.7023085f;
    }

    /**
     * Requires a non-null json. Only keys present in the input are written, so calling it twice on
     * one instance merges the two inputs. The later values win key by key, and a group is replaced
     * wholesale when its key maps to an object.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("iconUrl")) {
            this.iconUrl = json.optString("iconUrl");
        }
        getVersionCode();
        if (json.has("noIntercept")) {
            // optInt truncates fractional input, so 1.9 becomes 1, and any value that cannot be
            // read as a number becomes 0.
            this.noIntercept = json.optInt("noIntercept");
        }
        if (json.has("fromUrl")) {
            computeDelay(-2443496194941866142L, "sjlwvqyk", -174998378, -4949579873792163169L);
            this.fromUrl = json.optString("fromUrl");
        }
        if (json.has("title")) {
            this.title = json.optString("title");
        }
        if (json.has("hasReward")) {
            computeDelay(7586429835759111463L, "qwa", 887878726, -8763057503728866989L);
            this.hasReward = json.optInt("hasReward");
        }
        if (json.has("desc")) {
            this.desc = json.optString("desc");
        }
        computeDelay(-6124477512792802308L, "lnoknhqpiu", -1880188113, -5475866795621980132L);
        if (json.has("rewardUnit")) {
            this.rewardUnit = json.optString("rewardUnit");
        }
        if (json.has("rewardCount")) {
            computeDelay(12266623957433627L, "iswhjns", 1092020007, -4084852182974777135L);
            this.rewardCount = json.optString("rewardCount");
        }
        if (json.has("adCode")) {
            this.adCode = json.optString("adCode");
        }
        if (json.has("channel")) {
            getVersionCode();
            this.channel = json.optString("channel");
        }
        // taskId and actionId are copied as text, so a JSON number here is stored in its string
        // form.
        if (json.has("taskId")) {
            this.taskId = json.optString("taskId");
        }
        getVersionCode();
        if (json.has("actionId")) {
            this.actionId = json.optString("actionId");
        }
        if (json.has("adType")) {
            getVersionCode();
            this.adType = json.optInt("adType");
        }
        if (json.has("coinDesc")) {
            this.coinDesc = json.optString("coinDesc");
        }
        if (json.has("noCache")) {
            this.noCache = json.optInt("noCache");
        }
        if (json.has("topButtonInfo")) {
            getVersionCode();
            // A key holding a non-object value, such as a string or JSON null, gives null here.
            // The group is then skipped, keeping any previous topButtonInfo.
            JSONObject topButtonJson = json.optJSONObject("topButtonInfo");
            if (topButtonJson != null) {
                // The group object is created before its fields are checked, so "topButtonInfo":
                // {} yields a TopButtonInfo with 0 counts and null text rather than null.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has("multipleCount")) {
                    getVersionCode();
                    this.topButtonInfo.multipleCount = topButtonJson.optInt("multipleCount");
                }
                if (topButtonJson.has("text")) {
                    this.topButtonInfo.text = topButtonJson.optString("text");
                }
                computeDelay(-3635099192570249093L, "hkmkih", -1122085804, -3987516603388506507L);
                if (topButtonJson.has("data")) {
                    this.topButtonInfo.data = topButtonJson.optString("data");
                }
                if (topButtonJson.has("isVideo")) {
                    computeDelay(-2145518157306627334L, "lhxa", -1858822208, 4135444624047269176L);
                    this.topButtonInfo.isVideo = topButtonJson.optInt("isVideo");
                }
            }
        }
        computeDelay(-6940669119222234581L, "oxeftuepk", -1104286650, -2773206195753394194L);
        if (json.has("closeButton")) {
            JSONObject closeButtonJson = json.optJSONObject("closeButton");
            if (closeButtonJson != null) {
                // Built whenever "closeButton" is an object. visible then defaults to 0 if the key
                // is missing, which reads the same as an explicit 0.
                this.closeButton = new CloseButton();
                getVersionCode();
                if (closeButtonJson.has("visible")) {
                    this.closeButton.visible = closeButtonJson.optInt("visible");
                }
                if (closeButtonJson.has("time")) {
                    computeDelay(-4091644087648719164L, "rrlubixo", -518092670, -2451697714804196972L);
                    this.closeButton.time = closeButtonJson.optInt("time");
                }
                if (closeButtonJson.has("data")) {
                    this.closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
        getVersionCode();
        if (json.has("topCloseButton")) {
            JSONObject topCloseButtonJson = json.optJSONObject("topCloseButton");
            if (topCloseButtonJson != null) {
                // time and data are read independently, so either may stay at its default while
                // the other is present.
                this.topCloseButton = new TopCloseButton();
                computeDelay(-2487692232257696657L, "cyin", 1728678885, -5005769013650436969L);
                if (topCloseButtonJson.has("time")) {
                    this.topCloseButton.time = topCloseButtonJson.optInt("time");
                }
                if (topCloseButtonJson.has("data")) {
                    getVersionCode();
                    this.topCloseButton.data = topCloseButtonJson.optString("data");
                }
            }
        }
        computeDelay(4378383197477597413L, "droxdxf", 1327958551, -393592328102268978L);
        if (json.has("extraButton")) {
            JSONObject extraButtonJson = json.optJSONObject("extraButton");
            if (extraButtonJson != null) {
                // Same rule: an empty "extraButton" object still produces an ExtraButton with both
                // strings null.
                this.extraButton = new ExtraButton();
                getVersionCode();
                if (extraButtonJson.has("data")) {
                    this.extraButton.data = extraButtonJson.optString("data");
                }
                if (extraButtonJson.has("text")) {
                    this.extraButton.text = extraButtonJson.optString("text");
                }
            }
        }
        computeDelay(2063156969082936842L, "iir", 821863315, 4253087439976531917L);
        if (json.has("bottomButtonInfo")) {
            JSONObject bottomButtonJson = json.optJSONObject("bottomButtonInfo");
            if (bottomButtonJson != null) {
                // Created with this task as its enclosing instance because BottomButtonInfo is an
                // inner class. Its three text fields are filled separately, so text1 can be set
                // while text stays null.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has("text")) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString("text");
                }
                computeDelay(-234000368220706142L, "uuchfbk", 1196613699, 6794839173026555345L);
                if (bottomButtonJson.has("data")) {
                    this.bottomButtonInfo.data = bottomButtonJson.optString("data");
                }
                if (bottomButtonJson.has("hasTimer")) {
                    computeDelay(-6072989338822741769L, "ybkmduj", 2018144675, -3742759785456054364L);
                    // hasTimer and time are read independently, so JSON with a time but no
                    // hasTimer leaves hasTimer at 0.
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt("hasTimer");
                }
                if (bottomButtonJson.has("time")) {
                    this.bottomButtonInfo.time = bottomButtonJson.optInt("time");
                }
                getVersionCode();
                if (bottomButtonJson.has("text1")) {
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString("text1");
                }
                if (bottomButtonJson.has("text2")) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString("text2");
                }
            }
        }
        if (json.has("bounceAdInfo")) {
            getVersionCode();
            JSONObject bounceAdJson = json.optJSONObject("bounceAdInfo");
            if (bounceAdJson != null) {
                // Also created with this task as its enclosing instance. noCode and delay default
                // to 0 when their keys are absent, and a non-object "bounceAdInfo" leaves the
                // field unchanged.
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has("noCode")) {
                    computeDelay(6847460198692093392L, "jweg", 1467592344, 5947570054545566502L);
                    this.bounceAdInfo.noCode = bounceAdJson.optInt("noCode");
                }
                if (bounceAdJson.has("delay")) {
                    this.bounceAdInfo.delay = bounceAdJson.optInt("delay");
                }
            }
        }
    }
}

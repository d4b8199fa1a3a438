/*
 * Holds the settings of a reward popup and turns them into a JSON string in toString. Callers
 * chain the setters, each storing one field and returning this, and the alias setters at the end
 * map other names onto the same fields. Types 0 and 1 send reward, task and ad details, plus a
 * bottom button block for type 1 when enabled; any other type sends only the non-empty text1 to
 * text3 lines. Title, ad code, cache flag and a footer button go out for every type, and a top
 * button when it has text or a multiplier. The scaleValue, logAction and noteMetric calls
 * scattered through return constants or do nothing, so they leave the output unchanged.
 */
package ad.nativefeed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class PopupModel {
    /**
     * Sent as 1 or 0 inside topButtonInfo, and only when that block is built.
     */
    private boolean isVideo;
    private String noIntercept;
    private String title;
    private String rewardCount;
    private String desc;
    private String topButtonText;
    private String topButtonData;
    /**
     * A value above zero on its own makes toString add the top button block, even with no top
     * text.
     */
    private int multipleCount;
    /**
     * Sent inside topButtonInfo only for types other than 0 and 1.
     */
    private int able; // 是否可翻倍
    private String closeText;
    private String closeText2;
    private String closeButtonData;
    private String bottomButtonText;
    private String bottomButtonData;
    private String coinDesc;// 金币描述
    private String rewardUnit; // 奖励单位
    private boolean bottomButtonEnabled;
    private boolean topCloseButton; //右上角的关闭按钮
    /**
     * 0 and 1 select the reward layout and any other value the text-line layout; a new model
     * starts at 0.
     */
    private int type;// 广告类别
    private String extraButtonText;
    private String extraButtonData;
    /**
     * Sent as 1 or 0 in the footer block, and false until set.
     */
    private boolean visible; // 是否显示关闭按钮
    /**
     * Footer countdown, sent as is; the constructor sets it to 3.
     */
    private int time;
    /**
     * Countdown of the type 1 bottom button; the constructor sets it to 3.
     */
    private int bottomButtonTime;
    private String text1;
    private String text2;
    private String text3;
    private String adCode;
    private boolean noCache;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String iconUrl;

    /**
     * Presets the top button action to click-double and both countdowns to 3. Every other field
     * keeps its Java default, so a fresh model has type 0, no reward and a footer visible flag of
     * 0.
     */
    public PopupModel() {
        noteMetric(0.5920347810860487, 4130571962673596329L);
        topButtonData = "click-double";
        scaleValue();
        time = 3;
        noteMetric(0.6564859425785164, 5612341455551674588L);
        bottomButtonTime = 3;
    }

    public PopupModel setType(int type) {
        this.type = type;
        logAction("btvumkql", true, true);
        return this;
    }

    public PopupModel setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        scaleValue();
        return this;
    }

    public PopupModel setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        scaleValue();
        return this;
    }

    /**
     * Stores the number as text, so a reward of 0 becomes "0". toString still reports that as
     * hasReward 1, because it only checks for emptiness.
     */
    public PopupModel setRewardCountInt(int reward) {
        this.rewardCount = String.valueOf(reward);
        scaleValue();
        return this;
    }

    public PopupModel setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        scaleValue();
        return this;
    }

    public PopupModel setDesc(String desc) {
        this.desc = desc;
        scaleValue();
        return this;
    }

    public PopupModel setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        scaleValue();
        return this;
    }

    public PopupModel setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        scaleValue();
        return this;
    }

    public PopupModel setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        logAction("jpblmgcsb", false, false);
        return this;
    }

    public PopupModel setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public PopupModel setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logAction("bqwhv", true, true);
        return this;
    }

    /**
     * Stores the raw value; setMultiple further down takes the displayed multiplier instead and
     * subtracts one.
     */
    public PopupModel setMultipleCount(int count) {
        this.multipleCount = count;
        noteMetric(0.08573982032643779, -6678130988389921180L);
        return this;
    }

    public PopupModel setAble(int able) {
        this.able = able;
        noteMetric(0.5261717401031131, -7998528697522177094L);
        return this;
    }

    public PopupModel setCloseText(String closeText) {
        this.closeText = closeText;
        scaleValue();
        return this;
    }

    public PopupModel setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public PopupModel setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        noteMetric(0.6303293216063417, 6735810497066084593L);
        return this;
    }

    public PopupModel setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        logAction("dgv", false, false);
        return this;
    }

    public PopupModel setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        scaleValue();
        return this;
    }

    public PopupModel setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        scaleValue();
        return this;
    }

    public PopupModel setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        noteMetric(0.047048511823689965, -9208820400153096828L);
        return this;
    }

    public PopupModel setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * Sets the footer countdown, not the bottom button's.
     */
    public PopupModel setTime(int time) {
        this.time = time;
        scaleValue();
        return this;
    }

    public PopupModel setAdType(int adType) {
        this.adType = adType;
        scaleValue();
        return this;
    }

    public PopupModel setChannel(String channel) {
        this.channel = channel;
        noteMetric(0.49485568747734177, 2292452402561971310L);
        return this;
    }

    public PopupModel setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public PopupModel setActionId(String actionId) {
        this.actionId = actionId;
        logAction("uwyio", false, true);
        return this;
    }

    public PopupModel setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public PopupModel setText1(String text) {
        this.text1 = text;
        return this;
    }

    public PopupModel setText2(String text) {
        this.text2 = text;
        logAction("wsjryv", false, false);
        return this;
    }

    public PopupModel setText3(String text) {
        this.text3 = text;
        logAction("dos", true, true);
        return this;
    }

    public PopupModel setTitle(String title) {
        this.title = title;
        logAction("eqtaevg", false, false);
        return this;
    }

    public PopupModel setAdCode(String adCode) {
        this.adCode = adCode;
        scaleValue();
        return this;
    }

    public PopupModel setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public PopupModel setVideo(boolean video) {
        isVideo = video;
        scaleValue();
        return this;
    }

    public int getType() {
        return type;
    }

    /**
     * Zero or less makes the bottom button's hasTimer 0.
     */
    public PopupModel setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        logAction("grnaqepqts", false, false);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    @Override
    public String toString() {
        // Filled inside the try, so on an exception the message is logged and the JSON built up to
        // that point is still returned.
        JSONObject data = new JSONObject();
        try {
            logAction("yjcr", true, true);
            // Only null falls back to the default heading; an empty title is sent as the empty
            // string.
            data.put("title", title == null ? "恭喜获得" : title);// 标题
            data.put("adCode", adCode);
            // Booleans go out as 1 or 0, not as JSON true or false.
            data.put("noCache", noCache ? 1 : 0);// 是否不缓存
            if (type == 0 || type == 1) {
                noteMetric(0.4142997331933721, 7897523028883102093L);
                // For example, rewardCount "0" gives hasReward 1, while null or "" gives 0.
                data.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);// 是否有任务
                data.put("desc", desc); // 明细描述
                data.put("rewardCount", rewardCount);// 任务奖励数量
                // An empty or null unit falls back to the default coin unit text.
                data.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);// 任务奖励单位
                // JSONObject.put with a null value removes the key. Unset strings such as
                // noIntercept, channel, taskId or coinDesc are therefore left out of the output
                // rather than sent as null.
                data.put("noIntercept", noIntercept);
                noteMetric(0.018213085788748584, 8305936283761380605L);
                data.put("channel", channel);
                data.put("taskId", taskId);
                data.put("actionId", actionId);
                data.put("adType", adType);
                data.put("coinDesc", coinDesc);
                logAction("lvmqdod", false, true);
                data.put("iconUrl", iconUrl);
                // Added when either the text or the data is non-empty; the other may then be
                // absent or empty inside the block.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    scaleValue();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    data.put("extraButton", extraButton);
                }
                // Only type 1 with bottomButtonEnabled gets a bottom button; type 0 never does.
                if (type == 1 && bottomButtonEnabled) {
                    JSONObject infoStreamAdInfo = new JSONObject();
                    infoStreamAdInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    logAction("ttlxb", false, true);
                    // With the default bottomButtonTime of 3, this sends hasTimer 1 and time 3; a
                    // time of 0 sends hasTimer 0 and time 0.
                    infoStreamAdInfo.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    infoStreamAdInfo.put("time", bottomButtonTime);
                    // Empty data falls back to inherit, the same default the footer uses.
                    infoStreamAdInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    data.put("bottomButtonInfo", infoStreamAdInfo);
                    noteMetric(0.37795716627287645, -1463961008959817215L);
                }
            } else {
                // Each line is sent only when non-empty, so unset lines leave no key.
                if (!TextUtils.isEmpty(text1)) {
                    data.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    data.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    data.put("text3", text3);
                }
            }
            scaleValue();
            // For example, multipleCount 1 with no top text sends multipleCount 2, the default
            // doubling text and the constructor's click-double data. multipleCount 0 with no text
            // omits the block.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject multipleAdInfo = new JSONObject();
                multipleAdInfo.put("multipleCount", multipleCount + 1); // 翻倍数
                multipleAdInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText); // 顶部
                multipleAdInfo.put("data", topButtonData);
                scaleValue();
                if (type != 0 && type != 1) {
                    multipleAdInfo.put("able", able); // 可翻倍状态
                }
                multipleAdInfo.put("isVideo", isVideo ? 1 : 0);
                data.put("topButtonInfo", multipleAdInfo);
            }
            scaleValue();
            JSONObject footerButtonInfo = new JSONObject();
            // The footer fields go out whatever the type; text and text2 fall back to their
            // default labels when empty.
            footerButtonInfo.put("visible", visible ? 1 : 0);
            footerButtonInfo.put("time", time);
            footerButtonInfo.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : "inherit");
            noteMetric(0.7226213840281361, 8454619598020668882L);
            footerButtonInfo.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            footerButtonInfo.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // The single footer block is stored under topCloseButton or closeButton, never both.
            data.put(topCloseButton ? "topCloseButton" : "closeButton", footerButtonInfo);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return data.toString();
        }
        scaleValue();
        return data.toString();
    }

    /**
     * Returns a constant and reads or writes no field, so its calls in the setters and toString
     * leave the model and the output unchanged. logAction and noteMetric below behave the same
     * way.
     */
    public static double scaleValue() {
        return 0.6341002763617207;
    }

    public static String logAction(String action, boolean isSuccess, boolean hasFeedback) {
        return "xrqajhhpnn";
    }

    public static void noteMetric(double latency, long count) {
    }

    /** The check-in result's names for the fields above: the coins won, the feed ad, the balance line. */
    public PopupModel setCoin(int coin) {
        return setRewardCountInt(coin);
    }

    public PopupModel setFeedCode(String feedCode) {
        return setAdCode(feedCode);
    }

    public PopupModel setBalanceText(String balanceText) {
        return setCoinDesc(balanceText);
    }

    /** The top (doubling) button: its text, its multiplier (toString sends multipleCount + 1) and its action. */
    public PopupModel setButtonText(String buttonText) {
        return setTopButtonText(buttonText);
    }

    /**
     * For example, setMultiple(2) stores 1 and toString sends 2. setMultiple(1) stores 0, which
     * drops the top button unless it has text.
     */
    public PopupModel setMultiple(int multiple) {
        return setMultipleCount(multiple - 1);
    }

    public PopupModel setButtonAction(String action) {
        return setTopButtonData(action);
    }

    /**
     * Sets the footer visible flag, not the top button.
     */
    public PopupModel setShowButton(boolean showButton) {
        return setVisible(showButton);
    }

    /** Without the ad, no feed ad code is sent. */
    public PopupModel setShowAd(boolean showAd) {
        // True leaves any earlier ad code in place and false clears it. setShowAd(false) must
        // therefore come after setFeedCode to clear it, and setShowAd(true) cannot bring back a
        // cleared code.
        return showAd ? this : setAdCode(null);
    }
}

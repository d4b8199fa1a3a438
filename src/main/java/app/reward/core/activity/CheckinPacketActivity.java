/*
 * Shows a check-in red packet screen whose headline advertises the top reward, then turns opening
 * the packet into a rewarded video followed by a check-in request. onCreate reads the shared
 * check-in config, builds the headline and arms a 1.5 s timer. Either that timer or a tap on the
 * open button goes through scheduleRpReward to requestRpReward, which cancels the timer and plays
 * the video. A successful video hands its extra string to claimCheckin as the ad code; that call
 * posts the check-in and shows a reward popup. A failed video, or the end of the check-in request,
 * finishes the screen.
 */
package app.reward.core.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cry.baby.funlifetreasure.chargehappy.R;
import app.ads.core.facade.AdLoaderFacade;
import reward.sdk.network.model.CheckinConfig;
import com.app.core.net.ApiRequest;

import org.json.JSONObject;

import app.util.AdCacheUtil;
import app.util.StatusBarUtil;
import app.util.ToastUtil;

import ad.nativefeed.PopupModel;
import ad.nativefeed.RefreshListener;
import ad.nativefeed.VideoAdListener;

import ads.adapter.bridge.AdHelper;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Set true in onCreate before the config check, so it is set even when the screen closes at
     * once for lack of config; set false only when the rewarded video reports a result.
     */
    public static boolean isCheckinRunning;
    /**
     * Built in the constructor, so it posts to the thread that created the activity; it carries
     * only the delayed auto-open task.
     */
    private Handler handler;

    public CheckinPacketActivity() {
        logTiming(true, 0.49430555F, "psnaoldgdf", -50112309897355069L);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        computeMetricChain(0.817341564010743, 0.545096F, 0.3933894F, 0.5276125203019452);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isCheckinRunning = true;

        // The config comes from the user center's live navigation data; without it nothing can be
        // shown, so the screen closes before any view or timer is set up.
        CheckinConfig config = UserCenterManager.getInstance().getNavData().getValue();
        logTiming(true, 0.5057825F, "ksweklgnl", -553770235746493595L);

        if (config == null) {
            finish();
            return;
        }

        logAction("bqhjov", 0.7594590234505569, true);
        SpannableStringBuilder sb = new SpannableStringBuilder();

        int endIndex;
        // Chooses the headline and endIndex, the exclusive end of the enlarged amount; the amount
        // always starts at index 2, right after the two-character prefix 最高. Example: 7 keep days
        // gives 最高15元 and endIndex 4, so 15 is enlarged.
        label49: {
            int time = config.getCheckinKeepDays();
            if (time == 4) {
                logAction("lwr", 0.4915309004886188, false);
                sb.append("最高5元");
                endIndex = 3;
            } else if (time == 7) {
                sb.append("最高15元");
                endIndex = 4;
            } else {
                computeMetricChain(0.44064165346973905, 0.2543425F, 0.14325404F, 0.6986991831417677);
                // Any other keep-day value indexes a seven-entry coin list, e.g. an entry of 300
                // gives 最高300金币 and endIndex 3 + 2 = 5. A missing or wrong-sized list, or any
                // exception while reading the entry, falls back to 最高1元.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                    try {
                        String coinText = config.getCheckinCoinList().get(time).toString();
                        sb.append("最高" + coinText + "金币");
                        computeMetricChain(0.3481509772517192, 0.079714656F, 0.5286109F, 0.5598264196135648);
                        endIndex = coinText.length() + 2;
                        // Leaves the block so the fallback endIndex below does not overwrite the
                        // coin-based one.
                        break label49;
                    } catch (Exception var5) {
                        sb.append("最高1元");
                    }
                } else {
                    sb.append("最高1元");
                }

                // Shared by both fallback paths: in 最高1元 only the 1 at index 2 is enlarged.
                endIndex = 3;
            }
        }

        int paddingLength = 2;
        // Enlarges the amount between index 2 and endIndex to 1.8 times the text size.
        sb.setSpan(new RelativeSizeSpan(1.8F), paddingLength, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logTiming(false, 0.63967F, "crgc", -5062572489839823931L);
        ((TextView)findViewById(R.id.tv_content)).setText(sb);
        findViewById(R.id.iv_open).setOnClickListener((view) -> this.onOpenClick(view));

        // Opens the packet automatically after 1.5 s if the player has not tapped; requestRpReward
        // clears this task, so it cannot start a second request.
        handler.postDelayed(() -> {
            this.scheduleRpReward();
        }, 1500L);

        computeMetricChain(0.9686626422263842, 0.73013383F, 0.99280787F, 0.818935714996923);
        // Preloads the video that requestRpReward will play, unless one is already cached under
        // the same code.
        if (!AdCacheUtil.hasVideoCache(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideoAd(this, "checkin_RP_reward");
        }

    }

    private void onOpenClick(View view) {
        this.scheduleRpReward();
    }

    /**
     * The timer and the button reach the request through the same QfqFunctionUtil.throttle call on
     * the open button, with a 2000 ms interval.
     */
    private void scheduleRpReward() {
        View view = this.findViewById(R.id.iv_open);
        QfqFunctionUtil.throttle(view, () -> {
            this.requestRpReward();
        }, 2000L);
        logAction("hlyffgwnlh", 0.37098793781892214, false);
    }

    private void requestRpReward() {
        // Drops the pending auto-open task, so a tap before 1.5 s does not lead to a second video
        // request.
        handler.removeCallbacksAndMessages((Object)null);
        logEvent(0.14472193F, true, false, "doxi");
        AdLoaderFacade.loadRewardedVideo(this, (new RefreshListener()).setAdCode("checkin_RP_reward").setShowLoading(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String extra) {
                // On success the extra string becomes the ad code sent with the check-in; on
                // failure the screen closes without checking in. isCheckinRunning is cleared in
                // both cases.
                if (success) {
                    CheckinPacketActivity.onRewardResponse(CheckinPacketActivity.this, extra);
                } else {
                    buildVideoTag(0.16552454F, "qgwtvcgie");
                    CheckinPacketActivity.this.finish();
                }

                isCheckinRunning = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the reward popup in claimCheckin shows under the same
                // code.
                if (!AdCacheUtil.hasFeedCache(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeedAd(CheckinPacketActivity.this, "checkin_multiple_feed");
                }

                buildVideoTag(0.13293529F, "istlcoinqc");
            }

            public static long computeVideoDelay(double baseDelay, long repeatInterval, float attenuation, String strategy) {
                return 4722205046540015776L;
            }

            public static String buildVideoTag(float baseThreshold, String strategy) {
                return "ryacp";
            }
        });
        logAction("uvdtdoowql", 0.5457655707774564, false);
    }

    /**
     * Static bridge that lets the anonymous video listener reach the private claimCheckin.
     */
    public static void onRewardResponse(CheckinPacketActivity checkinPacketActivity, String str) {
        checkinPacketActivity.claimCheckin(str);
    }

    /**
     * Posts check-in type 1 to Home/Checkin. A null or empty codeId sends only that parameter;
     * otherwise the ad code, ad type 4 and AdHelper.getAdTurn(4) are added.
     */
    private void claimCheckin(String codeId) {
        String str = "codeId:" + codeId;
        computeMetricChain(0.6441259507124744, 0.4018227F, 0.15824294F, 0.38565204330186864);
        ApiRequest apiRequest = ApiRequest.postRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            apiRequest.addParam("adcode", codeId);
            logEvent(0.87552696F, true, false, "bhonxrknv");
            apiRequest.addParam("adtype", 4);
            apiRequest.addParam("tadc", AdHelper.getAdTurn(4));
        }

        apiRequest.send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
                // Shows the server message when there is one, else a generic check-in failed text.
                ToastUtil.showShortToast(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                trackRequestStep(9138048625436012153L, 647820918, -106921368, 113335714);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body is treated as failure. optInt gives 0 when coin is absent, and
                // sendCheckinStats then leaves the coin parameter out.
                if (data != null) {
                    trackRequestStep(-2003991182737546175L, -1713831665, 554710100, -1420261031);
                    int coin = data.optInt("coin");
                    CheckinPacketActivity.reportCheckinStats(CheckinPacketActivity.this, coin, "签到成功");
                    PopupModel model = (new PopupModel()).setTitle("获得奖励");
                    trackRequestStep(7551795215982656139L, -104898408, 474513916, 872680991);
                    // The balance line pairs the user center's coin count and cash, e.g. 12000
                    // coins and 1.2 cash give 12000≈1.20元; the format uses the device's default
                    // locale.
                    model = model.setCoin(coin).setFeedCode("checkin_multiple_feed").setBalanceText(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()));
                    model = model.setTopCloseButton(true);
                    trackRequestStep(-8349850769526328610L, 175981354, 421467686, -1915431671);
                    AdLoaderFacade.showPopWindowWithCallback(CheckinPacketActivity.this, "", model.setVisible(true), null);
                } else {
                    ToastUtil.showShortToast(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }

            }

            @Override
            public void onFinish(boolean isSuccess) {
                // Closes the screen after every request, whether it succeeded or failed.
                super.onFinish(isSuccess);
                trackRequestStep(3795312858141034068L, -134701423, 894401768, 849828799);
                CheckinPacketActivity.this.finish();
            }

            public static float trackRequestStep(long requestId, int retryCount, int statusCode, int latencyMs) {
                return 0.85478175F;
            }
        });
        logTiming(false, 0.10172391F, "hesogpn", 2380501779569015702L);
    }

    /**
     * Reports a checkinWindows event; a coin of zero and an empty event are left out rather than
     * sent as values.
     */
    private void sendCheckinStats(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        logAction("ftqo", 0.931169816471696, true);
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            computeMetricChain(0.8191092016094429, 0.07508999F, 0.3260249F, 0.7181541514949105);
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    /**
     * Static bridge that lets the anonymous request callback reach the private sendCheckinStats.
     */
    public static void reportCheckinStats(CheckinPacketActivity checkinPacketActivity, int i, String str) {
        checkinPacketActivity.sendCheckinStats(i, str);
    }

    @Override
    public void finish() {
        super.finish();
        logEvent(0.22492146F, false, false, "fixavd");
        // Passing 0, 0 removes the exit transition animation; every finish call in this class goes
        // through this override.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removes the auto-open task so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages((Object)null);
        super.onDestroy();
        logEvent(0.39780158F, true, true, "lpwesvgxek");
    }

    /**
     * This and the three helpers below have empty bodies or return a fixed constant, so calls to
     * them do not change the flow.
     */
    public static void logEvent(float f, boolean isLoaded, boolean isSuccess, String str) {
    }

    public static void logAction(String str, double d, boolean z) {
    }

    public static void computeMetricChain(double a, float b, float c, double hint) {
    }

    public static double logTiming(boolean z, float f, String s, long l) {
        return 0.4423767419494187;
    }
}

/*
 * Exposes native Android features to JavaScript in a WebView: pages call the @JavascriptInterface
 * methods to open screens, show reward, chip and withdraw dialogs, read a first-open flag and
 * fetch app config. Most UI work goes through runOnActivity, which hands the current activity to a
 * lambda. Results go back to the page as "javascript:DRQFQ.<name>(...)" strings passed to
 * evaluateJs, which sends them to a held WebViewFragment if there is one, or else to a
 * MyCommonWebActivity host. A withdrawal chains a bind-status request, a tips screen, a
 * full-screen video and a withdraw request, and reports statistics along the way.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.client.core.sdk.QfqSdkManager;
import app.ads.core.facade.AdLoaderFacade;
import app.data.remote.config.AdConfig2;
import app.sdk.core.splash.SplashManager;
import com.app.core.net.ApiRequest;

import org.json.JSONObject;

import app.config.ConfigCallback;

import app.reward.WithdrawRewardManager;

import app.util.ActivityUtils;
import app.util.ToastUtil;

import app.chips.ChipsManager;

import jsbase.RefreshListener;

import wechat.WeChatApi;

import app.util2.ApiClient;
import app.util2.ChannelConfig;

import app.popup2.StatusCodes;

import ads.adapter.bridge.AdHelper;

import ad.nativefeed.AdResponseListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipDialog;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import app.reward.core.activity.CheckinActivity;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import fragment.WebViewFragment;

/**
 * Bridge object whose public annotated methods are callable from page script; the activity and
 * optional fragment given at construction decide where callbacks to the page are delivered.
 */
@SuppressWarnings("unused")
public class WebJsBridge extends RefreshListener {
    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment, evaluateJs targets that fragment's web view instead of the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        // For one specific package id the app's own launch intent is reused; every other build
        // starts the character screen through an implicit action intent.
        runOnActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", QfqSdkManager.getInstance().getConfig().getPackageId())) {
                intent =activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target forward and
            // removes activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void switchTabByUrl(String title, String url) {
        runOnActivity(activity -> switchTab(url, title, activity));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers false when no activity is held or the host is not the tabbed main activity, so a
        // page can check before calling switchTabByUrl.
        if(activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).containsTabUrl(url);
        }
        return false;
    }

    /**
     * 打开内置网页链接
     * @param url
     * @param pageConfig 页面配置
     */
    @JavascriptInterface
    @Override
    public void openInnerWeb(final String url, final String pageConfig) {
        runOnActivity(activity -> openInnerWebPage(url, pageConfig, activity));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public boolean isFirstOpen(){
        // The default true means the first read on a fresh install returns true; the flag is then
        // stored as false, so each later call returns false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void navToWithdraw(){
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String withdrawType){
        // Null and empty both fall back to a fixed default label, which is why navToWithdraw can
        // pass null.
        if(TextUtils.isEmpty(withdrawType)) {
            withdrawType = "网页点击提现";
        }
        final String type = withdrawType;
        runOnActivity(activity -> WithdrawRewardManager.showWithdrawDialog(activity, type));
    }

    /**
     * 显示绑定微信提示弹框，并执行回调
     *
     * @param jsCallback        执行绑定操作后回调
     * @param ignoreBindStatus  无需判断是否绑定，直接显示
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean ignoreBindStatus, String jsCallback) {
        runOnActivity(activity -> showBindWechatTipsOn(jsCallback, ignoreBindStatus, activity));
    }

    /**
     * 显示绑定微信提示弹框，并执行回调
     *
     * @param jsCallback 直接调用该微信绑定js方法
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public String getAppChannel(){
        return AdHelper.getChannel();
    }

    /**
     * @param jsCallback js的回调函数名称
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // The assembled string is not used by the code shown.
        String log = " getAppConfigData()>> jsCallback=" + jsCallback;
        // Without a callback name there is nothing to deliver the config to, so no config fetch is
        // made.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        ConfigCallback.getConfig(config -> callAppConfigCallback(jsCallback, config));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.showWithdrawTips(activity, type));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // Both branches read the same MMKV key, as a string for the splash screen and as an
            // int coin count for the dialog; the sign-in dialog is only requested when no sign
            // award is pending.
            if (ChannelConfig.getInstance().isRewardSplashEnabled()) {
                // 先读缓存的新手奖励数据
                String cacheInfo = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(cacheInfo);
                rewardSplashInfo.isFromNewcomer = true;
                rewardSplashInfo.needOpenSignInDialog = !WithdrawRewardManager.isSignAwardPending();
                QfqRewardSplashActivity.start(activity, rewardSplashInfo);
            } else {
                int cacheCoin = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.showRewardDialog(activity, cacheCoin, "np_award_feed", !WithdrawRewardManager.isSignAwardPending(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            WithdrawRewardManager.startActivitySafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String desc) {
        runOnActivity(activity -> QfqRewardCommonDialog.showReward(activity, type, desc));
    }

    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        runOnActivity(activity -> receiveEnergyResult(energy, activity));
    }

    @JavascriptInterface
    public void drawChip(String title, String des, int chipsCount) {
        String log = " drawChip()>>>" + title + " " + des + " " + chipsCount;
        runOnActivity(activity -> DrawChipResultDialog.launch(activity, title, des, chipsCount));
    }

    @JavascriptInterface
    public void drawChipV2(String title, String des, int chipsCount, int winStyle, String jsCallback) {
        String log = " drawChipV2()>> 回调函数："+jsCallback;
        runOnActivity(activity -> showDrawChipDialog(jsCallback, title, des, chipsCount, winStyle, activity));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // The method reference passes the supplied activity straight to CheckinActivity.start.
        runOnActivity(CheckinActivity::start);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showInteractionAfterSplash(activity, false));
    }

    @JavascriptInterface
    public void withdrawCheck(int coin) {
        // The click is reported before the bind check so it is counted even if the request fails.
        reportWithdrawStat("点击立即兑换", coin, null);
        ApiRequest.newGet()
                .setBaseUrl(ApiClient.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        runOnActivity(activity -> {
                            // The server marks a bound WeChat account with "wechat" equal to 1; a
                            // missing field reads as 0 and counts as not bound.
                            boolean wechatBind = jsonObject.optInt("wechat") == 1;
                            if(wechatBind) {
                                // The confirm listener is set before the tips screen starts so
                                // that it is already in place when the user confirms.
                                QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                                    showWithdrawVideo(activity, coin);
                                });
                                QfqWithdrawVideoTipsActivity.startTips(activity, coin, "home_tempo_fullscreen");
                                return;
                            }

                            // Without a WeChat API instance for the configured app id the flow
                            // stops here; otherwise a mini program is opened with the current ad
                            // code as its token parameter.
                            if (WeChatApi.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId((Context) activityRef.get())) == null) {
                                return;
                            }
                            AdHelper.openMiniProgram("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getAdCode()));
                        });

                    }

                    private void showWithdrawVideo(Activity activity, int coin) {
                        // Only a true first argument from the ad callback leads to the withdraw
                        // request; any other outcome ends the flow silently.
                        AdResponseListener indexType = (id, name) -> {
                            if(id) {
                                requestWithdraw(coin);
                            }
                        };

                        AdLoaderFacade.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", indexType);
                    }
                });

    }

    /**
     * Chooses how to show the coin window: on the main activity after splash, right away if splash
     * is done, or once the splash manager reports a state change; on other hosts by calling the
     * page's coinWindow directly on a MyCommonWebActivity.
     */
    private void showChipsDialog(Activity activity) {
        if(activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                // Both main-activity paths call showCoinWindow, which only reaches a
                // WebViewFragment held by this bridge.
                runOnActivity(activity2 -> showCoinWindowOn(mainActivity, activity2));
            } else {
                // 开屏结束后再展示
                SplashManager.getInstance().addListener(new StatusCodes() {
                    @Override
                    public void onStateChanged(int state) {
                        // Any reported state triggers the gift fetch; the state value itself is
                        // not checked.
                        runOnActivity(activity2 -> showCoinOnActivity(mainActivity, activity2));
                    }

                    private void showCoinOnActivity(CommonBaseMainActivity mainActivity, Activity activity2) {
                        ChipsManager.fetchBigGift(mainActivity, () -> showCoinWindow());
                    }

                    @Override
                    public void onDataReady(String first, String second, String third) {
                    }

                });
            }
        } else {
            runOnActivity(activity2 -> ChipsManager.fetchBigGift(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity2).loadJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }

    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        String log = "激励广告cpm：" + content;
        return QfqAESUtil.encrypt(content);
    }

    /**
     * A held fragment takes priority: if one is present but is not a WebViewFragment the script is
     * dropped, and the activity is only tried when no fragment is held.
     */
    public void evaluateJs(String js) {
        if (fragmentRef == null || fragmentRef.get() == null) {
            if(activityRef!= null && ((activityRef.get()instanceof MyCommonWebActivity))) {
                MyCommonWebActivity activity = (MyCommonWebActivity)activityRef.get();
                activity.loadJavascript(js);
            }
        } else {
            Fragment fragment = fragmentRef.get();
            if(fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).loadJs(js);
            }
        }
    }

    /**
     * Starts the web activity for url; pageConfig may be a JSON object whose "config" string
     * replaces it, e.g. {"config":"{\"title\":1}"} sends {"title":1}, while JSON without that key
     * is sent unchanged.
     */
    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject json = new JSONObject(pageConfig);
                if (json.has("config")) {
                    pageConfig = json.optString("config");
                }
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    /**
     * Public so that a subclass can return a different web activity for openInnerWeb.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    private void showCoinWindowOn(CommonBaseMainActivity mainActivity, Activity activity2) {
        ChipsManager.fetchBigGift(mainActivity, () -> showCoinWindow());
    }

    private void switchTab(String url, String title, Activity activity) {
        if(activity instanceof CommonBaseMainActivity) {
            String log = " switchTabByUrl()>> 回调函数："+url;
            ((CommonBaseMainActivity) activity).selectTabByUrl(title, url);
        }
    }

    private void showCoinWindow() {
        if(fragmentRef!= null && ((fragmentRef.get()instanceof WebViewFragment))) {
            WebViewFragment fragment = (WebViewFragment)fragmentRef.get();
            fragment.loadJs("javascript:DRQFQ.coinWindow()");
        }
    }

    /**
     * The script runs on every checkbox change, whether it was checked or unchecked.
     */
    private void callJsOnBindChecked(String js, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(js);
    }

    private void receiveEnergyResult(int energy, Activity activity) {
        String log = " receiveEnergy()>>>" + energy;
        // The listener is registered before the dialog opens so that the total it later reports
        // reaches the page as DRQFQ.showTotalEnergy(total).
        ChipsManager.setEnergyResult(this::showTotalEnergy);
        ReceiveEnergyResultDialog.showEnergy(activity, energy);
    }

    private void showTotalEnergy(int total) {
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
        evaluateJs(js);
    }

    private void callAppConfigCallback(String jsCallback, AdConfig2 config) {
        // A null config is replaced by a default AdConfig2 so the page always gets a callback.
        if (config == null) {
            config = new AdConfig2();
        }

        // The config JSON is UTF-8 encoded and then Base64 encoded so it fits inside a quoted JS
        // string argument; with jsCallback "onCfg" the page runs DRQFQ.onCfg("<base64>") and must
        // decode it itself.
        byte[] configBytes = QfqStringUtil.toJson(config).getBytes(StandardCharsets.UTF_8);
        String encoded = Base64Utils.encode(configBytes);
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, encoded);
        String log = "getAppConfigData callback()>> " + js;
        evaluateJs(js);
    }

    private void showDrawChipDialog(String jsCallback, String title, String des, int chipsCount, int winStyle, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            // The callback is keyed by the result dialog's simple class name, so the page is told
            // when that result dialog reports back; with no callback name, only the dialog is
            // shown.
            WithdrawRewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), o -> callJsNoArgs(jsCallback, o));
        }
        DrawChipDialog.launch(activity, title, des, chipsCount);
    }

    /**
     * The object passed by the callback is ignored; the page function is called with no arguments.
     */
    private void callJsNoArgs(String methodName, Object extraDoNotUse) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", methodName);
        evaluateJs(js);
    }

    private void requestWithdraw(int coin) {
        // The withdraw request sends the coin amount together with additional=1.
        ApiRequest.newGet()
                .setBaseUrl(ApiClient.getBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", 1)
                .send(new ApiRequest.ApiCallback<Object>(Object.class) {
                    @Override
                    public void onFailure(String msg){
                        super.onFailure(msg);

                        // The failure is reported with the server message; a toast is shown only
                        // when that message is not empty.
                        reportWithdrawStat("提现失败", coin, msg);
                        runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtil.showShortToast(activity, msg);
                            }
                        });
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        runOnActivity(activity -> {
                            if(success) {
                                reportWithdrawStat("提现成功", coin, null);
                                // Coins are converted at 10000 per yuan: 5000 shows "0.5" with one
                                // decimal place, while 25000 uses integer division and shows "2".
                                String toastFormat = coin < 10000
                                        ? String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账",  coin / 10000f)
                                        : String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账",  coin / 10000);
                                ToastUtil.showShortToast(activity, toastFormat);
                            }
                        });
                    }
                });

    }

    private void reportWithdrawStat(String statDesc, int coin, String msg) {
        // An empty description sends nothing, and the count and failure fields are only added when
        // they carry a value, so coin 0 omits withdraw_count.
        if(TextUtils.isEmpty(statDesc)) {
            return;
        }


        QfqStatistics stat = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", statDesc);
        if(coin > 0) {
            stat.params("withdraw_count", coin);
        }
        if(!TextUtils.isEmpty(msg)) {
            stat.params("withdraw_fail", msg);
        }
        stat.send();
    }

    private void showBindWechatTipsOn(String jsCallback, boolean ignoreBindStatus, Activity activity) {
        // When no WeChat API can be obtained, the method returns without showing the dialog or
        // calling the page callback.
        if (WeChatApi.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        final String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // 不强制显示且无需提示时，直接执行回调
        boolean shouldDirectEvaluate = !ignoreBindStatus && !QfqSdkManager.getInstance().getConfig().shouldShowBindTips();
        // For example, with ignoreBindStatus false and shouldShowBindTips false, the callback runs
        // at once and no dialog is shown.
        if (shouldDirectEvaluate) {
            evaluateJs(js);
            return;
        }
        // The listener is set before the dialog starts so that checkbox changes made in it reach
        // the page callback.
        QfqBindWechatTipsDialog.setPrivacyCheckedListener(((buttonView, isChecked) -> callJsOnBindChecked(js, buttonView, isChecked)));
        QfqBindWechatTipsDialog.start(activity);
    }

}

/*
 * Decides whether to send the user to a newcomer ad feed, a newcomer reward page or the daily
 * check-in page, based on a CheckinConfig fetched from the web service. The config is kept in
 * checkinLiveData, and loadCheckinSetting reuses it without a new request. requestCheckinSetting
 * always fetches again and also writes two MMKV flags, which showFeedIfNeeded reads later. The
 * shared lastPopupTime limits the newcomer reward popup to one per ten minutes. showFeedIfNeeded,
 * loadCheckinSetting and requestCheckinSetting all return early when the API service reports no
 * connection.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import reward.sdk.network.model.CheckinConfig;
import app.reward.core.activity.CheckinActivity;
import app.reward.core.activity.NewcomerRewardActivity;
import com.app.core.net.ApiRequest;

import org.json.JSONObject;

import app.util.AdCacheUtil;

import ads.adapter.bridge.BridgeApi;
import ads.adapter.bridge.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Checkin 和 Newcomer 的回调
 */
public class CheckinFeedManager {

    /**
     * Optional override for the check-in screen opened by the auto-popup in requestCheckinSetting;
     * null falls back to CheckinActivity. The CheckinActivity.start calls do not use it.
     */
    private Class<? extends Activity> checkinActivityClass;

    private Class<? extends Activity> getNewcomerActivityClass() {
        return newcomerActivityClass;
    }


    /**
     * Optional override for the newcomer reward screen; null falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> newcomerActivityClass;

    private Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    /**
     * Holds the last CheckinConfig received. A non-null value makes loadCheckinSetting skip the
     * network request.
     */
    public MutableLiveData<CheckinConfig> checkinLiveData=new MutableLiveData<CheckinConfig>();

    public void setNewcomerActivityClass(Class<? extends Activity> newcomerActivityClass) {
        this.newcomerActivityClass = newcomerActivityClass;
    }

    /**
     * Wall-clock time of the last newcomer reward popup. It starts at 0, so the first check
     * against the 600000 ms window always passes.
     */
    private long lastPopupTime;
    private boolean firstLaunch = true;

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }


    public void markLaunched() {
        this.firstLaunch = false;
    }

    /**
     * 按缓存的标记展示新人信息流或签到页
     */
    public void showFeedIfNeeded(Activity activity) {
        // With no connection, nothing opens. A flag that was never written reads as true, so until
        // requestCheckinSetting has stored the flags, the newcomer feed is chosen.
        if (!ServiceLocator.getApiService().isConnected())
            return;
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            jumpToFeed(activity);
        }else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)){
            CheckinActivity.start(activity);
        }
    }

    /**
     * 跳转到 Feed
     * @param activity
     */
    private void jumpToFeed(Activity activity) {
        AdCacheUtil.loadFeedAd(activity,"np_feed");
    }


    /**
     *  加载签到配置
     * @param activity
     */
    public void loadCheckinSetting(final Activity activity) {
        if (!ServiceLocator.getApiService().isConnected())
            return;
        // A cached config is reused as it is, with no refetch.
        if (checkinLiveData.getValue() != null) {
            handleCheckinStatus(activity, checkinLiveData.getValue());
        } else {
            // 没有数据则发起查询
            ApiRequest.getRequest(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                    .send(new ApiRequest.ApiCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig response) {
                            // A null response leaves the cache empty, so the next call sends the
                            // query again.
                            if (response != null) {
                                checkinLiveData.setValue(response);
                                handleCheckinStatus(activity, response);
                            }
                        }
                    });
        }
    }



    /***
     * 获取设置信息
     */
    public void requestCheckinSetting(final Activity activity, final int requestCode) {
        // Offline, loadingLiveData is set to TRUE at once. The same signal is sent on an error and
        // when no newcomer popup opens.
        if (!ServiceLocator.getApiService().isConnected())
        {
            UserCenterManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
            return;
        }

        ServiceLocator.getApiService().requestGet(ApiUrls.getWebServiceUrl(),
                "Home/GetCheckinSetting", null, new BridgeApi.ResponseCallback() {

                    @Override
                    public void onErrorResponse(String error) {

                        android.util.Log.e("HomeSetting", "error:" + error);
                        UserCenterManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onResponse(JSONObject response) {

                        JSONObject jsonModel = null;
                        int jsonStatus = -1;
                        // A response is accepted only when status is 0 and it has a model object.
                        // Any other status, or a null response, leaves jsonModel null, so nothing
                        // is shown and only the loading signal below is sent.
                        jsonStatus = response != null ? response.optInt("status", -1) : -1;
                        jsonModel = (jsonStatus == 0) ? response.optJSONObject("model") : null;
                        String rsp = "";
                        if (response != null) {
                            rsp = response.toString();
                        }
                        // Set once the newcomer reward page opens. It suppresses both check-in
                        // launches and the loading signal at the end.
                        boolean isPop = false;

                        if (jsonModel != null) {
                            final CheckinConfig checkinConfig =
                                    QfqStringUtil.fromJson(jsonModel.toString(), CheckinConfig.class);
                            if (checkinConfig != null) {
                                checkinLiveData.setValue(checkinConfig);

                                // A null or finishing activity gets no navigation and no MMKV
                                // update, though the config is still cached.
                                if (activity != null && !activity.isFinishing()) {
                                    // 是否可以弹窗
                                    if (checkinConfig.getFirstStatus() == 1)
                                    {
                                        // firstStatus 1 is the newcomer case. The newcomer-feed
                                        // flag is forced to true and the ad feed loads on every
                                        // such response. The reward page opens only if more than
                                        // 600000 ms (ten minutes) have passed since the last
                                        // popup.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        // 跳转广告
                                        jumpToFeedFrom(CheckinFeedManager.this,activity);
                                        // 10分钟才允许弹出一次
                                        if (System.currentTimeMillis() - lastPopupTime > 600000L) {
                                            Intent intent =
                                                    new Intent(activity, getNewcomerActivityClass() == null ? NewcomerRewardActivity.class : getNewcomerActivityClass());
                                            intent.addFlags(
                                                    Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            lastPopupTime = System.currentTimeMillis();
                                            isPop = true;
                                        }
                                    }else {
                                        // Any other firstStatus clears the newcomer flag, so
                                        // showFeedIfNeeded moves on to the check-in flag.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed",false);
                                    }
                                    // 缓存每日签到
                                    if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                        // Opens the check-in page directly unless the newcomer
                                        // page just opened or the auto-popup below will take over.
                                        // Example: open, remain 2, autoEject false, no newcomer
                                        // popup means start() runs here. With autoEject true and
                                        // countdown 0, the intent below opens it instead.
                                        if (!isPop && !(checkinConfig.isAutoEjectWindow() && checkinConfig.getCheckinCountdown() == 0)) {
                                            CheckinActivity.start(activity);
                                        }
                                        // The check-in flag follows whether check-ins are open and
                                        // remain, whether or not a page was opened.
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    }else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                                    }

                                    // 是否可以弹窗
                                    if (checkinConfig.isAutoEjectWindow()
                                            && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0
                                            && checkinConfig.getCheckinRemain() > 0 && !isPop) {
                                        // Auto-popup path: it uses the override class if one is
                                        // set, adds isLatestData true, and reports back through
                                        // the same requestCode as the newcomer page.
                                        Intent intent =
                                                new Intent(activity, getCheckinActivityClass() == null ? CheckinActivity.class : getCheckinActivityClass());
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(
                                                Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent,requestCode);
                                    }
                                }
                            }
                        }

                        // The loading signal is sent only when the newcomer page did not open; an
                        // auto-popped check-in page still sends it.
                        if (!isPop){
                            UserCenterManager.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                        }


                    }
                });
    }



    /**
     * Acts on a cached or freshly loaded config without touching MMKV or lastPopupTime. Within ten
     * minutes of a newcomer popup, a firstStatus 1 config falls through to the check-in branch.
     */
    private void handleCheckinStatus(Activity activity, CheckinConfig checkinConfig) {
        // 是否可以弹窗，10分钟才允许一次
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 600000L) {
            // 跳转广告流
            jumpToFeed(activity);
        }else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            //  通过页面跳转流
            CheckinActivity.start(activity);
        }
    }

    /**
     * Static bridge that calls jumpToFeed on the given instance, used from inside the anonymous
     * response callback.
     */
    private static void jumpToFeedFrom(CheckinFeedManager checkinFeedManager, Activity activity) {
        checkinFeedManager.jumpToFeed(activity);
    }
}

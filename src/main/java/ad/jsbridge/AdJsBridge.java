/*
 * Lets JavaScript in a WebView drive native work: reward-video and full-screen ads, opening web
 * pages and dialogs, analytics events, loading and toast overlays, and pull-to-refresh state. Each
 * call finds its Activity through the weakly held host passed to the constructor. Fragment work
 * goes through the host when it is a WebViewFragment, or through the separately set webPage
 * reference. Ad requests are built from an ad code plus actionId and taskId read from a JSON
 * string, loaded through the AdManager singleton on the UI thread, and their outcome is handed
 * back to the host through onAdResult or onAdFail.
 */
package ad.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DeviceUtils;
import app.ads2.PageLauncher;
import app.ads2.ToastUtil;


import ads.adapter.bridge.AdHelper;
import ads.adapter.bridge.SensorsTracker;

import AdSdkProvider.AppContext;

import app.ads.AdCallbacks.AdLoadCallback;
import loader.AdManager;
import app.ads.AdCallbacks.InteractionListener;
import app.ads.AdCallbacks.RewardVideoAd;

import app.ads3.ActionCallback;

import fragment.WebViewFragment;

import host.WebViewHost;

import statusbar.StatusBarHelper;

import widget.LoadingManager;
import widget.ToastDisplay;
import widget.ToastDisplayImpl;

import app.ads.sdk.core.data.model.AdTaskData;
import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ads.core.activity.PopWindowActivity;
import com.adsdk.core.feature.ui.activity.AdDisplayActivity;
import app.sdk.ads.core.activity.WebViewActivity;

public class AdJsBridge {
    /**
     * Stays null until setWebPage is called. stopPullToRefresh dereferences it without a check, so
     * setWebPage must run before the page can call that method.
     */
    private WeakReference<WebViewFragment> webPage;
    /**
     * Weak so the bridge does not keep the host alive. Every host callback and every Activity
     * lookup goes through this reference.
     */
    private WeakReference<WebViewHost> hostRef;

    public AdJsBridge(WebViewHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Looked up again on every call rather than cached, so each call uses whatever Activity the
     * host reports at that moment. The host must still be reachable when this runs.
     */
    private Activity currentActivity() {
        if (hostRef != null) {
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Reports the call with returnValue -1, which reportAction turns into an empty return value.
     * Download progress is pushed back to the page by loading a javascript URL that calls funcName
     * with the progress as a quoted string; for example, funcName "p" and progress 42 give
     * "javascript:QFQ:p('42')".
     */
    @JavascriptInterface
    public void reinstallApk(String apkUrl, final String funcName, final String json) {
        reportAction(json, "reinstallApk", apkUrl, -1);
        // Computed once and captured by the callback, so every progress update goes to the same
        // WebView chosen here: the Activity's own one, or the fragment's one.
        boolean isWebViewActivity = currentActivity() instanceof WebViewActivity;
        Activity activity = isWebViewActivity ? currentActivity() : getWebPage().getActivity();
        DeviceUtils.installApk(activity, apkUrl, new ActionCallback() {
            @Override
            public void onProgress(int process) {
                if (isWebViewActivity) {
                    WebViewActivity _activity = (WebViewActivity) currentActivity();
                    _activity.getWebView().loadUrl("javascript:QFQ:" + funcName + "('" + process + "')");
                } else {
                    getWebPage().getWebView().loadUrl("javascript:QFQ:" + funcName + "('" + process + "')");
                }
            }
        });
    }

    /**
     * Events are forwarded only when the helper exists and its turn counter is above zero. A
     * malformed JSON string drops the event without any report.
     */
    @JavascriptInterface
    public void track(String event, String json) {
        try {
            if (AppContext.getInstance().getHelper() != null
                    && AppContext.getInstance().getHelper().getTurn() > 0)
                SensorsTracker.trackEvent(event, new JSONObject(json));
        } catch (JSONException e) {
            return;
        }
    }

    /**
     * Takes an already parsed JSONObject and passes true as the third argument. Any exception from
     * the tracker is swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject json) {
        try {
            SensorsTracker.track(event, json, true);
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getTurn() {
        return AdHelper.getTurn();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url2) {
        PageLauncher.openSimpleWebViewPage(type, url2, null, currentActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url2, String adCode) {
        PageLauncher.openSimpleWebViewPage(type, url2, adCode, currentActivity());
    }

    @JavascriptInterface
    public void openDialogWithType(final int type, final String url, final String adCode) {
        PageLauncher.openPopWindowByType(type, url, currentActivity(), adCode);
    }

    @JavascriptInterface
    public void closeDialog(String url) {
        PageLauncher.closePopWindow(url);
    }

    @JavascriptInterface
    public String formatParams(String key2) {
        return PageLauncher.wrapUrl(key2);
    }

    /**
     * Static, so it reads no bridge state. It returns AdHelper's info string unchanged.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.loadAdInfo();
    }

    /**
     * When ads are switched off, the host is told right away with onAdResult(null, null). The page
     * therefore gets a result even though no ad was shown.
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adCode, final String json) {
        if (!DeviceUtils.isAdTurnOn()) {
            if (hostRef != null) {
                hostRef.get().onAdResult(null, null);
            }
            return;
        }
        showVideoAd(type, adCode, json);
    }

    /**
     * Moves the load onto the UI thread. Type 4 is a reward video and type 5 is a full-screen ad;
     * any other type does nothing, and nothing runs at all when there is no Activity.
     */
    private void showVideoAd(final int type, final String adCode, final String json) {
        if (currentActivity() != null) {
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 视频广告
                    if (type == 4) {
                        loadTaskAd(adCode, json);
                    } // 插全屏
                    else if (type == 5) {
                        loadFullScreenAd(adCode, json);
                    }
                }
            });
        }
    }

    /**
     * A missing or unparsable JSON string leaves actionId and taskId as empty strings. The
     * requested size is fixed at 1080x1920. A null ad reports onAdFail. A show error falls back
     * once to loadAd, using the same request.
     */
    private void loadTaskAd(String adCode, String json) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppContext.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardVideoAd rewardVideoAd = AdManager.getInstance().loadRewardAd(adRequest,
                currentActivity());
        if (rewardVideoAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdFail();
            }
            return;
        }

        rewardVideoAd.show(new RewardVideoAd.RewardVideoCallback() {
            // Holds the id from onAdShow so that onVideoComplete can report both ids. It stays
            // null if completion arrives without a prior show.
            public String shownId = null;

            @Override
            public void onError(int code, String msg, String error, String errorMsg) {
                // Hands the error details to the secondary loader so it can pick its fallback
                // source.
                loadAd(adRequest, error, errorMsg);
            }

            @Override
            public void onAdShow(String id) {
                this.shownId = id;
            }

            @Override
            public void onVideoComplete(String id) {
                if (null != hostRef) {
                    hostRef.get().onAdResult(id, this.shownId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onVideoError(int code, String msg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Second and final attempt for a reward video. Its onError reports onAdFail instead of
     * retrying, so one page request causes at most two loads.
     */
    private void loadAd(AdRequest serverRequestAd,
                        final String error, final String errorMsg) {
        RewardVideoAd rewardVideoAd = AdManager.getInstance()
                .loadRewardVideoWithSub(serverRequestAd, error, errorMsg,
                        currentActivity());
        if (rewardVideoAd == null) {
            if (hostRef != null) {
                hostRef.get().onAdFail();
            }
            return;
        }
        rewardVideoAd.show(new RewardVideoAd.RewardVideoCallback() {
            public String shownId = null;

            @Override
            public void onError(int code, String msg, String error2, String errorMsg2) {
                if (null != hostRef) {
                    hostRef.get().onAdFail();
                }
            }

            @Override
            public void onAdShow(String id) {
                this.shownId = id;
            }

            @Override
            public void onVideoComplete(String id) {
                if (null != hostRef) {
                    hostRef.get().onAdResult(id, this.shownId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onVideoError(int code, String msg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Passes the page configuration JSON string to the host as is.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        if (hostRef != null) {
            hostRef.get().setPageConfig(json);
        }
    }

    /**
     * Called by the page once its script is ready; the host decides what happens next.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            hostRef.get().onReady();
        }
    }

    /**
     * The host shows the video dialog; dialogType and json are passed through unread here.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int dialogType, String json) {
        if (hostRef != null) {
            hostRef.get().showVideoDialog(dialogType, json);
        }
    }

    /**
     * Builds its request the same way as loadTaskAd but has no fallback: a show error goes
     * straight to onAdFail.
     */
    private void loadFullScreenAd(String adCode, final String json) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest =  new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppContext.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdLoadCallback fullVideoAd = AdManager.getInstance()
                .loadFullScreenVideo(adRequest,
                        currentActivity());
        // On this path the host gets no callback when the load returns no ad.
        if (fullVideoAd == null) {
            return;
        }
        fullVideoAd.show(new AdLoadCallback.FullVideoCallback() {
            public String shownId = null;

            @Override
            public void onError(int code, String msg) {
                if (null != hostRef) {
                    hostRef.get().onAdFail();
                }
            }

            @Override
            public void onAdShow(String id) {
                this.shownId = id;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoComplete(String id) {
                if (null != hostRef) {
                    hostRef.get().onAdResult(id, this.shownId);
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Uses the helper's measured top height when it supports this window, and its default height
     * otherwise. An Activity is required.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance().isSupported(currentActivity().getWindow())) {
            return StatusBarHelper.getInstance().getTopHeight(currentActivity().getWindow());
        } else {
            return StatusBarHelper.getInstance().getDefaultHeight(currentActivity().getWindow());
        }
    }

    /**
     * Acts only when enable is false, and then reloads the page. The Activity check and the
     * fragment check are independent, so both WebViews reload when both apply.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        if (!enable) {
            if (currentActivity() != null) {
                if (currentActivity() instanceof WebViewActivity) {
                    final WebViewActivity activity = (WebViewActivity) currentActivity();
                    if (activity.getWebView() != null) {
                        // Bridge methods are invoked off the UI thread, so the reload is posted to
                        // the WebView's own thread.
                        activity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                activity.getWebView().reload();
                            }
                        });
                    }
                }
            }
            if (getWebPage() != null && getWebPage().getWebView() != null) {
                getWebPage().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getWebPage().getWebView().reload();
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageLauncher.isPopConfirmEnabled();
    }

    /**
     * Clears the refresh spinner on the WebViewActivity and on the fragment in webPage. Each
     * change runs on the UI thread because this method is called from the bridge thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (currentActivity() instanceof WebViewActivity) {
            final WebViewActivity activity = (WebViewActivity) currentActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity.getSwipeRefreshLayout() != null) {
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        if (null != webPage.get()) {
            if (webPage.get() instanceof WebViewFragment) {
                currentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment fragment = (WebViewFragment) webPage.get();
                        if (((WebViewFragment) webPage.get()).getSwipeRefreshLayout() != null) {
                            ((WebViewFragment) webPage.get()).getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * Returns the host itself when it is a WebViewFragment, otherwise null. reinstallApk and
     * pullToRefreshNative use this, while stopPullToRefresh uses the webPage field instead.
     */
    private WebViewFragment getWebPage() {
        if (hostRef != null && hostRef.get() instanceof WebViewFragment) {
            return (WebViewFragment) hostRef.get();
        }
        return null;
    }

    /**
     * Dismisses the loading overlay for the current Activity, the one showLoading shows it on.
     */
    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().dismiss(currentActivity());
    }


    @JavascriptInterface
    public void showLoading(String content, String countDown) {
        // Shows only the content text; the overlay is tied to the current Activity.
        LoadingManager.getInstance().show(currentActivity(), content);
    }

    /**
     * Type 1 shows a short system toast; the appended empty string turns a null content into
     * "null". Types 2 and 3 attach a custom display to the content root and pass it the type.
     * Other types do nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String content) {
        switch (type) {
            case 1:
                //短暂显示的tip
                ToastUtil.showShortToast(currentActivity(), content + "");
                break;
            case 2:
            case 3: {
                // android.R.id.content is the root of the Activity's own views. Without it nothing
                // is shown.
                ViewGroup layout = (ViewGroup) currentActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (layout == null) {
                    return;
                }
                ToastDisplay display = new ToastDisplayImpl();
                display.attach(layout);
                display.show(type);
                break;
            }
            default:
        }
    }

    /**
     * Copies the JSON into an AdTaskData, records the calling URL on it and starts
     * PopWindowActivity with it as the "ext_popwindow_model" extra. Any failure, such as bad JSON
     * or no Activity, is swallowed and nothing opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdTaskData adTaskData = new AdTaskData();
            adTaskData.jsonToObject(jsonObject);
            adTaskData.fromUrl = url;   //加入调用JS的链接参数
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adTaskData);
            intent.setClass(currentActivity(), PopWindowActivity.class);
            currentActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * launchActivity defaults to true only when json is empty. Once json parses, optBoolean gives
     * false for a missing key. For example, {"taskId":"7"} shows the ad inline, while an empty
     * string starts AdDisplayActivity.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String adCode, int type, String json) {
        String actionId = "";
        String taskId = "";
        boolean launchActivity = true;
        if (!DeviceUtils.isNullOrEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                launchActivity = jsonObject.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (launchActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", adCode);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(currentActivity(), AdDisplayActivity.class);
            currentActivity().startActivity(intent);
        } else {
            final int interactionType = type;
            // The inline path builds its request from the code and interaction type only, without
            // actionId or taskId. On a show error it tries loadInteractionAdWithSub once, and a
            // second error is ignored.
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final AdRequest request =
                            new AdRequest.Builder().adCode(adCode)
                                    .interactionType(interactionType)
                                    .build();
                    InteractionListener interactionListener = AdManager.getInstance().loadInteractionAd(request, currentActivity());
                    if (interactionListener == null) {
                        return;
                    }
                    interactionListener.show(null, new InteractionListener.InteractionCallback() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onError(int code, String msg) {
                            InteractionListener interactionListener = AdManager.getInstance().loadInteractionAdWithSub(request, currentActivity());
                            if (interactionListener == null) {
                                return;
                            }
                            interactionListener.show(null, new InteractionListener.InteractionCallback() {
                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onError(int code, String msg) {

                                }

                                @Override
                                public void onDismiss() {

                                }
                            });
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
                }
            });
        }
    }

    /**
     * Replaces the fragment used by stopPullToRefresh; it is held weakly like the host.
     */
    public void setWebPage(WebViewFragment webPageTmp) {
        this.webPage = new WeakReference<>(webPageTmp);
    }

    /**
     * With org.json, a missing key gives an empty string, so absent ids are reported as "".
     * returnValue maps negative to "", zero to "0" and positive to "1"; reinstallApk's -1 becomes
     * "". Unparsable JSON is printed and no report is sent.
     */
    public void reportAction(String json, String methodName,
                             String paramValue, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdReport.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019").methodName(methodName).paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? (returnValue > 0 ? "1" : "0") : "").report();
        } catch (JSONException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Exposes native actions to page JavaScript in a WebView through @JavascriptInterface methods:
 * launching pages, intents and downloads, sharing by reflection, key-value caching, clipboard copy
 * and reward videos. Each method that needs an activity resolves it lazily through
 * getCurrentActivity, which asks the WebViewHost held weakly in callbackRef, so the bridge does
 * not keep the host alive. Some calls first record an analytics event through reportEvent, built
 * from a JSON string the page supplies. Reward videos are loaded on the UI thread, and the host is
 * asked to finish when ads are off or the reward is verified.
 */
package ad.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ChannelConfig;
import app.ads2.DeviceUtils;
import app.ads2.PageLauncher;
import app.ads2.RequestSigner;
import app.ads2.ToastUtil;

import app.ads.loader.CallbackDispatcher;
import loader.AdManager;
import app.ads.AdCallbacks.RewardVideoAd;
import AdSdkProvider.AppContext;
import host.WebViewHost;

import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.ads.sdk.core.data.model.ReportParams;
import app.sdk.ads.core.activity.WebViewActivity;
import app.sdk.ads.core.activity.PageAdActivity;
import app.sdk.ads.core.activity.WebViewActivity2;

public class JsBridge {
    /**
     * Held weakly so the bridge never keeps the host alive; every activity lookup goes through
     * getCurrentActivity rather than reading this field directly.
     */
    private WeakReference<WebViewHost> callbackRef;
    /**
     * Last arguments passed to share, overwritten on each call and public, so they can be read
     * from outside after a share.
     */
    public String shareTitle;
    public String shareImage;
    public String shareChannel;

    public JsBridge(WebViewHost callback) {
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Delegates to PageLauncher.wrapUrl, the same call formatParams makes, so both JavaScript
     * names return the same result for the same input.
     */
    @JavascriptInterface
    public String sign(String param) {
        return PageLauncher.wrapUrl(param);
    }

    /**
     * Packs the page's request into ReportParams; only a WebViewActivity host receives it through
     * startPendingRequest.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        ReportParams params = new ReportParams();
        params.pkgName = pkgName;
        params.timestamp = timestamp;
        params.opt = opt;
        params.callback = callback;
        if (getCurrentActivity() instanceof WebViewActivity) {
            WebViewActivity ac = (WebViewActivity) getCurrentActivity();
            ac.startPendingRequest(params);
        } else if (getCurrentActivity() instanceof WebViewActivity2) {
            WebViewActivity2 ac = (WebViewActivity2) getCurrentActivity();
        }
    }

    /**
     * Stores the arguments, then for either of two recognised channel strings loads the share
     * class by reflection and calls its shareWeixin with the host activity, a channel number and
     * content; any other channel does nothing beyond storing.
     */
    @JavascriptInterface
    public void share(String channel, String content, String title, String image) {
        shareTitle = title;
        shareImage = image;
        shareChannel = channel;
        String shareText = "https://share.example/share/qrcode/" + AppContext.getInstance().getUserId();
        if ("wechat".equals(shareChannel)) {
            try {
                Class<?> qfqShareWx = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors = qfqShareWx.getDeclaredConstructors();
                // Forcing the constructors accessible lets non-public ones be used; the share call
                // then runs once for each constructor whose isAccessible reports true, and any
                // exception, such as the class being absent, is swallowed so the call silently
                // does nothing.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object shareWx = constructor.newInstance();
                        Method method = qfqShareWx.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(shareWx, getCurrentActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
            }
        } else if ("moment".equals(shareChannel)) {
            try {
                Class<?> qfqShareWx = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors = qfqShareWx.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object shareWx = constructor.newInstance();
                        Method method = qfqShareWx.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        // Same reflective call as the first channel, differing only in passing 200
                        // instead of 100.
                        method.invoke(shareWx, getCurrentActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
            }
        }

    }

    /**
     * Writes the page's cash into the current ad's ext, skipping silently when there is no current
     * ad or it has no ext.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AppContext.getInstance().getCurrentAd() != null && AppContext.getInstance().getCurrentAd().getExt() != null) {
            AppContext.getInstance().getCurrentAd().getExt().setBonusCash(cash);
        }
    }

    /**
     * Same guard as synchronizeCash, but stores the coin count.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AppContext.getInstance().getCurrentAd() != null && AppContext.getInstance().getCurrentAd().getExt() != null) {
            AppContext.getInstance().getCurrentAd().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void launchPluginType(String v) {
        PageLauncher.handleDownloadAction(getCurrentActivity(), v);
    }

    @JavascriptInterface
    public void openPopAdWindow(String params) {
        PageLauncher.openPopWindow(getCurrentActivity(), params);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String params) {
        PageLauncher.closePopWindowNotice(params);
    }

    /**
     * Delivers "close" under a fixed prefix plus RequestSigner.md5(params), so each distinct
     * params string produces its own key.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String params) {
        CallbackDispatcher.getInstance().deliverResult("notification_popwindow_finish" + RequestSigner.md5(params), "close");
    }

    @JavascriptInterface
    public void openInnerUrl(String title, String url, String json) {
        PageLauncher.openWebViewPage(getCurrentActivity(), title, url, json);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String title, String url, String json) {
        PageLauncher.openDialogPage(getCurrentActivity(), title, url, json);
    }


    @JavascriptInterface
    public void downloadApp(String json, String content, String code, String arthor) {
        PageLauncher.startDownload(getCurrentActivity(), json, content, code, arthor);
    }

    /**
     * Finishes the host activity when one exists; otherwise nothing happens.
     */
    @JavascriptInterface
    public void exit() {
        if (null != getCurrentActivity()) {
            getCurrentActivity().finish();
        }
    }

    /**
     * Records the event from the codes JSON first, then opens url with ACTION_VIEW so the system
     * chooses a handler.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String codes) {
        reportEvent(codes, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        getCurrentActivity().startActivity(intent);
    }

    @JavascriptInterface
    public boolean hasInstall(String content, String url) {
        return PageLauncher.isAppInstalled(getCurrentActivity(), content, url);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String content, String url) {
        if (ad.AdManager.getInstance().getMiniProgramLauncher() != null) {
            ad.AdManager.getInstance().getMiniProgramLauncher().launch(content, url);
        }
    }

    /**
     * A url containing "://" is treated as a URI and viewed in a new task; anything else is taken
     * as a package name and started through its launch intent, doing nothing when that package has
     * no launch intent.
     */
    @JavascriptInterface
    public void openApp(String url, String pkg) {
        reportEvent(pkg, "openApp", url, -1);
        if (url.contains("://")) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getCurrentActivity().startActivity(intent);
        } else {
            Intent mainIntent = getCurrentActivity().getPackageManager().getLaunchIntentForPackage(url);
            if (mainIntent != null) {
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getCurrentActivity().startActivity(mainIntent);
            }
        }
    }

    @JavascriptInterface
    public int getVideoCountWithType(int vt) {
        return ChannelConfig.getVideoCount(vt);
    }

    /**
     * Parses target as JSON and reports one event with its actionId, taskId and code, using result
     * as the method name and from as the parameter. The to value maps to the return value:
     * negative gives an empty string, positive gives "1", zero gives "0", so the -1 passed by
     * openApp and openOuterUrl yields an empty string. Malformed JSON or any other failure is
     * printed and the event is dropped.
     */
    public void reportEvent(String target, String result, String from, int to) {
        try {
            JSONObject obj = new JSONObject(target);
            AdReport template = AdReport.create()
                    .actionId(null == obj.optString("actionId") ? "" : obj.optString("actionId"))
                    .taskId(null == obj.optString("taskId") ? "" : obj.optString("taskId"))
                    .code(null == obj.optString("code") ? "" : obj.optString("code"));
            template.className("QFQ2019")
                    .methodName(result)
                    .paramValue(from)
                    .returnValue(to < 0 ? "" : (to > 0 ? "1" : "0"))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Posted to the UI thread because WebView calls interface methods on a background thread,
     * while the ad load below needs the activity.
     */
    @JavascriptInterface
    public void showRewardVideo(String codeId, String json) {
        getCurrentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(codeId, json);
            }
        });

    }

    /**
     * Reads actionId and taskId from json, leaving them empty when json is empty or malformed, and
     * builds a 1080x1920 request for the current user. When ads are turned off the host is
     * finished without loading; when AdManager returns no ad the flow ends silently.
     */
    private void loadRewardAd(String codeId, String json) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppContext.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        if (!DeviceUtils.isAdTurnOn()) {
            if (null != callbackRef) {
                callbackRef.get().finishHost();
            }
            return;
        }
        RewardVideoAd ad = AdManager.getInstance().loadRewardAd(request, getCurrentActivity());
        if (ad == null) {
            return;
        }
        // Only onRewardVerify acts, finishing the host once the reward is confirmed; the other
        // callbacks are deliberately empty.
        ad.show(new RewardVideoAd.RewardVideoCallback() {
            @Override
            public void onAdShow(String text) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoComplete(String text) {

            }

            @Override
            public void onRewardVerify() {
                if (null != callbackRef) {
                    callbackRef.get().finishHost();
                }
            }

            @Override
            public void onVideoError(int code, String text) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            public void onRewardResult(int type, String action, String id, String tag) {

            }
        });
    }


    /**
     * Returns null when no host reference is set; which activity is returned is decided by the
     * host's getHostActivity.
     */
    private Activity getCurrentActivity() {
        Activity hostActivity = null;
        if (callbackRef != null) {
            hostActivity = callbackRef.get().getHostActivity();
        }
        return hostActivity;
    }

    @JavascriptInterface
    public String formatParams(String param) {
        return PageLauncher.wrapUrl(param);
    }

    @JavascriptInterface
    public String getToken() {
        return PageLauncher.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageLauncher.getModelId();
    }

    /**
     * Looks up this app's label resource id and resolves it through the activity's resources; any
     * failure, including a missing label resource, is printed and null is returned.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager pm = getCurrentActivity().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(getCurrentActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getCurrentActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Together with readData and removeData, forms a key-value store backed by DeviceUtils' cache,
     * so values written here are visible to later reads by key.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils.saveCachedValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeCachedValue(key);
    }

    /**
     * Starts PageAdActivity with the JSON "code" field as the codeId extra; malformed JSON is
     * printed and no activity starts.
     */
    @JavascriptInterface
    public void openPageAd(String params) {
        try {
            JSONObject data = new JSONObject(params);
            String action = data.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", action);
            intent.setClass(getCurrentActivity(), PageAdActivity.class);
            getCurrentActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * On API level 11 and above the text goes on the clipboard as an unlabeled plain-text clip;
     * below that the older setText call is used. A short confirmation toast follows either way.
     */
    @JavascriptInterface
    public void copyText(String text) {
        int currentVersion = Build.VERSION.SDK_INT;
        if (currentVersion >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    getCurrentActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    getCurrentActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
        ToastUtil.showShortToast(getCurrentActivity(), "复制成功，快去分享吧");
    }

    /**
     * Checks the GET_USAGE_STATS app op for this app's own uid and package, returning true only
     * for MODE_ALLOWED; it returns false without a host activity and true if the package lookup
     * fails.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getCurrentActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }



}

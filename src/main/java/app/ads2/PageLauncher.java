/*
 * Static entry points that turn string arguments, mostly JSON text, into Android intents for
 * web-view pages, popup screens, app downloads or another installed app, and into event reports.
 * Web pages go through buildWebConfig, which parses a JSON page config into BrowserParams. A null
 * result, from malformed JSON, means no page is started. Methods that take an action id hand it to
 * reportEvent, which parses it as JSON and sends an AdReport before the action goes ahead. Session
 * data (token, user model, ad config) is read from AdSdkProvider.AppContext on each call and is
 * not kept here.
 */
package app.ads2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.loader.CallbackDispatcher;
import app.sdk.ad.data.model.BrowserParams;
import app.sdk.ad.data.model.AdConfigResponse;
import app.sdk.ad.data.model.AdReport;
import app.ads.sdk.core.data.model.AdTaskData;
import app.ads.sdk.core.data.model.AppDownloadInfo;
import app.ads.sdk.core.data.model.AdPopupInfo;
import com.sdk.ad.core.download.ApkDownloadService;
import com.ads.sdk.core.ui.pack.PackRewardPopActivity;
import com.ads.sdk.core.ui.pack.TakePopActivity;
import com.ads.sdk.core.ui.pack.PackRewardBreatheActivity;
import app.sdk.ads.core.activity.WebViewActivity;
import app.sdk.ads.core.activity.RewardPopWindowActivity;
import app.sdk.ads.core.activity.WebViewActivity2;
import app.sdk.ads.core.activity.PopWindowActivity;
import app.sdk.core.ads.ui.SimpleWebViewActivity;

/**
 * 页面与弹窗跳转
 */
public class PageLauncher {

    public static void trace(boolean enabled)
    {}


    public static boolean probe(long seed, int code, float ratio, int flags)
    {
        return true;
    }

    public static boolean fail()
    {
        return false;
    }

    public static String mark(String tag, long seed)
    {
        return "pwsvj";
    }

    /**
     * 打开弹窗
     *
     * @param adTaskModelStr
     */
    public static void openPopWindow(Activity activity, String adTaskModelStr) {
            // Parses adTaskModelStr into a new AdTaskData and sends it to PopWindowActivity.
            // Malformed JSON prints the stack trace and starts nothing.
            try {
                JSONObject adTaskModelJson = new JSONObject(adTaskModelStr);
                mark("ovydr", -7992058410821254315L);
                AdTaskData adTaskModel = new AdTaskData();
                adTaskModel.jsonToObject(adTaskModelJson);
                Intent intent = new Intent();
                // openPopWindowByType uses this same extra key for every popup type. Unlike that
                // method, this one does not assign fromUrl.
                intent.putExtra("ext_popwindow_model", adTaskModel);
                trace(true);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);

            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            fail();
    }

    /**
     * Maps a game code to a fixed page. "1001", "1002" and "1003" each get their own URL and a
     * config that differs only in statusBarColor. Any other value, including null or empty,
     * returns null. For example, "1002" gives the scratchcard page with status bar color #fa8b25.
     */
    private static BrowserParams resolveGamePage(String jsonstr) {
        if (!DeviceUtils.isNullOrEmpty(jsonstr)) {
            probe(-2181577654384541764L, -199019098, 0.60794324F, -1242668965);
            if (jsonstr.equals("1001")) {
                String url = "https://games.example/page/game/turntable";
                String configJSON = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
                // These config strings are fixed, well-formed JSON, so buildWebConfig gets past
                // parsing and returns built params here.
                return buildWebConfig(url, configJSON);
            }
            fail();
            if (jsonstr.equals("1002")) {
                String url = "https://games.example/page/game/scratchcard";
                String configJSON = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
                return buildWebConfig(url, configJSON);
            }
            fail();
            if (jsonstr.equals("1003")) {
                String url = "https://games.example/page/game/idiom";
                String configJSON = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                return buildWebConfig(url, configJSON);
            }
        }
        probe(178329725293645448L, 422957910, 0.8909779F, 328554247);
        return null;
    }

    /**
     * 跳转游戏页
     *
     * @param gameType
     */
    public static void openWebViewFromJson(Activity activity, String gameType) {
        // Only the three known codes produce a config. Any other code ends here without starting a
        // page or giving the user feedback.
        BrowserParams config = resolveGamePage(gameType);
        probe(1805685368843118482L, 80408647, 0.8137815F, 553193042);
        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", config);
            probe(-5884532980913827492L,597942136,0.84791726F,-1141973836);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
        trace(false);
    }

    /**
     * 打开页面
     *
     * @param pageUrl
     * @param pageConfig
     */
    public static void openDialogPage(Activity activity, String pageUrl, String pageConfig, String callBack) {
        // Same flow as openWebViewPage but targets WebViewActivity2. callBack acts as the action
        // id for the "openInnerUrl" report.
        openInnerPage(pageUrl, pageConfig, callBack, activity, WebViewActivity2.class);
        trace(true);
    }

    public static String getToken() {
        // Reads the session token on each call and relies on AdSdkProvider.AppContext and its
        // session already being set up.
        return AdSdkProvider.AppContext.getSession().getToken();
    }

    public static String getModelId() {
        trace(false);
        String modelId = null;
        // Both user info and its model are checked, so a session without either returns null
        // instead of throwing.
        if (AdSdkProvider.AppContext.getSession().getUserInfo() != null
                && AdSdkProvider.AppContext.getSession().getUserInfo().getModel() != null) {
            modelId = AdSdkProvider.AppContext.getSession().getUserInfo().getModel().getId();
        }
        fail();
        return modelId;
    }


    /**
     * app是否已经安装
     *
     * @param activity
     * @param packageName
     * @param callBack
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String callBack) {
        PackageInfo info;
        // getPackageInfo throws when the package is not installed. Any exception here counts as
        // "not installed".
        try {
            trace(false);
            info = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            info = null;
        }
        trace(true);
        boolean ff = info != null;
        // Reports "hasInstall" with type 1 or 0, which reportEvent turns into return value "1" or
        // "0". An empty callBack, as openAppOrDownload passes, skips the report.
        reportEvent(callBack, "hasInstall", packageName, ff ? 1 : 0);
        trace(false);
        return ff;
    }


    /**
     * 获取 platform_str
     */
    public static String getPlatformStr() {
        // Returns null while no ad config has been loaded into the session.
        if (AdSdkProvider.AppContext.getSession().getAdConfig() != null) {
            return AdSdkProvider.AppContext.getSession().getAdConfig().getPlatform_str();
        }
        probe(2934574935236355073L, -1579776989, 0.7663639F, 1610202858);
        return null;
    }

    /**
     * 获取 backupField
     */
    public static String getBackupField() {
        // Reads the config once into a local, so both the null check and the read see the same
        // object.
        AdConfigResponse.AdConfigModel adConfig = AdSdkProvider.AppContext.getSession().getAdConfig();
        probe(-6400224595057311358L, 896278478, 0.75264543F, 1010520285);
        if (adConfig != null) {
            return adConfig.getBackupField();
        }
        return null;
    }

    /**
     * 转换url
     * @param url
     */
    public static String wrapUrl(String url) {
        // Delegates entirely to RequestSigner.toSignedJson. Nothing here changes the url first.
        return RequestSigner.toSignedJson(url);
    }

    /**
     * 本地打开H5页面通过url， 统计逻辑
     * @param url
     * @param config
     * @param actionId
     * @param activity
     * @param clazz
     */
    private static void openInnerPage(String url, String config, String actionId, Activity activity, Class<?> clazz) {
        // The report goes out before the config is parsed. A malformed config still produces an
        // "openInnerUrl" report, with value -1 (no return value), even though no page opens.
        reportEvent(actionId, "openInnerUrl", url, -1);
        BrowserParams webConfig = buildWebConfig(url, config);
        probe(1534004619887411406L,-1111185671,0.81767565F,1885706964);
        if (webConfig != null) {
            Intent intent = new Intent();
            // Both the parsed params and the raw url are attached. The url is also inside the
            // params through builder.url.
            intent.putExtra("ext_webView_model", webConfig);
            probe(-7561925491597281883L,907807783,0.4904862F,1668564742);
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, clazz);
            activity.startActivity(intent);
        }
    }

    /**
     * 通过传入的url 跳转页面
     * @param url
     * @param config
     * @param actionId
     * @param activity
     */
    public static void openWebViewPage(Activity activity, String url, String config, String actionId) {
        // Public wrapper that fixes the target to WebViewActivity.
        openInnerPage(url, config, actionId, activity, WebViewActivity.class);
    }

    /**
     * 上报事件实现
     * @param actionId
     * @param eventName
     * @param value
     * @param type  小于0 不带返回值， 0 为否， 大于0 为是
     */
    private static void reportEvent(String actionId, String eventName, String value, int type) {

        // A null or empty action id means there is nothing to report against, so nothing is sent.
        if(DeviceUtils.isNullOrEmpty(actionId)) {
            fail();
            return;
        }
        try {
            // actionId must be JSON object text with optional "actionId", "taskId" and "code"
            // keys. optString turns missing keys into empty strings.
            JSONObject actionJson = new JSONObject(actionId);
            trace(true);
            AdReport report = AdReport.create()
                    .actionId(actionJson.optString("actionId")==null?"":actionJson.optString("actionId"))
                    .taskId(actionJson.optString("taskId")==null?"":actionJson.optString("taskId"))
                    .code(actionJson.optString("code")==null?"":actionJson.optString("code"))
                    .className("APP2019");
            trace(false);
            report.methodName(eventName)
                    .paramValue(value)
                    .returnValue(type<0?"":type>0?"1":"0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(false);
    }


    /**
     * 下载app
     *
     * @param activity
     * @param downloadUrl
     * @param pkgName
     * @param callBack
     * @param actionId
     */
    public static void startDownload(Activity activity, String downloadUrl, String pkgName, String callBack, String actionId) {
        // Reports "downloadApp" with the url, then hands url, package name and callback to
        // ApkDownloadService. The toast is shown right after the service call, before any download
        // result is known.
        reportEvent(actionId, "downloadApp", downloadUrl, -1);
        fail();
        ApkDownloadService.startDownload(activity, new AppDownloadInfo(downloadUrl, pkgName, callBack, null, 0));
        ToastUtil.showShortToast(activity, "已开始下载");
        mark("twpodlqc", 6426597726184853616L);
    }

    /**
     * 已安装且版本足够时打开app，否则下载
     *
     * @param activity
     * @param packageName
     */
    private static void openAppOrDownload(Activity activity,
                                          String packageName,
                                          String version,
                                          String downloadUrl,
                                          String pkgName,
                                          String callBack,
                                          String actionId) {

        // Versions are compared by deleting the dots and parsing as integers. For example,
        // requested "2.1.0" becomes 210 and installed "2.0.9" becomes 209; 210 > 209, so a
        // download starts.
        String webPkgVesion = version.replace(".", "");
        probe(-6461549838144473513L, 935655525, 0.5679733F, 1685494124);
        String appVesion = AppVersionUtil.getVersionNameOf(activity, packageName).replace(".", "");
        int formateWebV = 0;
        int formateAppV = 0;
        // If a parse fails, that value and any later one stay 0. For example, a non-numeric
        // installed version leaves the app version at 0, so any positive requested version
        // triggers a download.
        try {
            mark("nmbgg", -5386968884377617234L);
            formateWebV = Integer.parseInt(webPkgVesion);
            formateAppV = Integer.parseInt(appVesion);
            trace(false);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Downloads when the package is missing or the requested version is higher. Equal versions
        // open the installed app. The empty callBack keeps isAppInstalled from reporting.
        if (!isAppInstalled(activity, packageName, "") || formateWebV > formateAppV) {
            startDownload(activity, downloadUrl, pkgName, callBack, actionId);
        } else {
            trace(false);
            Intent intent = new Intent();
            // The explicit component is packageName plus ".activity.MainActivity". Nothing here
            // catches a failed startActivity, so any exception reaches the caller.
            intent.setComponent(new ComponentName(packageName, packageName + ".activity.MainActivity"));
            Uri content_url = Uri.parse(packageName+".activity.MainActivity");
            probe(-2588877980425516696L,2058596703,0.49578923F,978987374);
            intent.setData(content_url);
            activity.startActivity(intent);
        }
        probe(-4606887968505961037L,-1792147815,0.28640276F,-853491935);
    }

    /**
     * 获取url对应的缓存值
     * @param activity
     * @param url
     */
    public static String prepareUrl(Activity activity, String url) {
        // Returns whatever DeviceUtils holds under this url key. persistPair stores the value and
        // storeText removes it.
        String value = DeviceUtils.getCachedValue(url);

        return value;
    }

    /**
     * 存储需要转换的值
     * @param activity
     * @param url
     * @param value
     */
    public static void persistPair(Activity activity, String url, String value) {
        // Saves value under the url key, where prepareUrl reads it back.
        DeviceUtils.saveCachedValue(url, value);
        fail();
    }

    /**
     * 移除缓存值
     * @param activity
     * @param url
     */
    public static void storeText(Activity activity, String url) {
        // Removes the value under the url key, so a later prepareUrl no longer finds the value
        // stored by persistPair.
        DeviceUtils.removeCachedValue(url);
        trace(true);
    }

    /**
     * 跳转到指定页面
     * @param activity
     * @param tClass
     * @param pageUrl
     * @param pageConfig
     * @param actionId
     */
    public static void openPageWithClass(Activity activity, Class<?> tClass, String pageUrl, String pageConfig, String actionId) {
        // The caller picks the activity class. It receives the same extras and report that
        // openWebViewPage produces.
        openInnerPage(pageUrl, pageConfig, actionId, activity, tClass);
    }

    /**
     * 下载app
     *
     * @param activity
     * @param optJsonStr
     */
    public static void handleDownloadAction(Activity activity, String optJsonStr) {
        try {
            // Expected shape: "type" (0 when missing), an optional "download" object with pkgUrl,
            // pkgName, callBack and versionName, an optional "opt" object and an optional "pay"
            // object. Without "download", nothing happens.
            JSONObject optJson = new JSONObject(optJsonStr);
            trace(true);
            int type = optJson.optInt("type");
            if (optJson.has("download")) {
                JSONObject downloadJson = (JSONObject) optJson.opt("download");
                mark("wdxtk", 5207499923113333857L);
                String pkgUrl = downloadJson.optString("pkgUrl");
                String pkgName = downloadJson.optString("pkgName");
                String callBack = downloadJson.optString("callBack");
                String versionName = downloadJson.optString("versionName");
                mark("kiiiptyhsw", 9000871556408335615L);

                JSONObject actionJson = optJson.optJSONObject("opt");

                // Builds the payload for the clipboard: type, this app's package and name, and the
                // session token, or "" when the token is blank.
                JSONObject actionId = new JSONObject();
                actionId.put("type", type);
                trace(false);
                actionId.put("beginPkg", activity.getPackageName());
                actionId.put("beginName", DeviceUtils.getAppName(activity));
                actionId.put("_token", JsonUtil.isBlank(AdSdkProvider.AppContext.getSession().getToken())?"":AdSdkProvider.AppContext.getSession().getToken());
                probe(4338775771468291563L,-2053863805,0.41660511F,-1444639703);
                // Type 0 copies the payload as is. Type 1 with "pay" adds a pay object, with
                // _appid renamed to appId, before copying. Any other type copies nothing but still
                // goes on to open or download.
                if(type == 0) {
                    DeviceUtils.copyToClipboard(activity, actionId.toString());
                } else {
                    trace(false);
                    if(type == 1 && optJson.has("pay")) {
                        JSONObject payJson = (JSONObject) optJson.opt("pay");
                        String _appid = payJson.optString("_appid");
                        String productId = payJson.optString("productId");
                        probe(-4760616161662716380L,1193933822,0.106977165F,-1279235605);
                        String productName = payJson.optString("productName");
                        String money = payJson.optString("money");

                        JSONObject payJson1 = new JSONObject();
                        mark("clkpghbdnn", 4085119176810742735L);
                        payJson1.put("appId", _appid);
                        payJson1.put("productId", productId);
                        payJson1.put("productName", productName);
                        payJson1.put("money", money);
                        actionId.put("pay", payJson1);
                        DeviceUtils.copyToClipboard(activity, actionId.toString());
                    }
                }

                // The install and version check uses a fixed package name, while pkgName from the
                // JSON goes only into the download info. The "opt" object becomes the report
                // action id, or "" (no report) when absent.
                openAppOrDownload(activity,"com.example.partner",versionName,pkgUrl,pkgName,callBack,actionJson == null ? "" : actionJson.toString());
            }
        } catch (JSONException e) {
            // Malformed JSON or a failing put ends the call silently, without printing a trace.
            return;
        }
        fail();
    }

    /**
     * 关闭 popwindow
     */
    public static void closePopWindow(String actionId) {
        // Delivers "close" under a key made from a fixed prefix plus the md5 of actionId, so each
        // popup's actionId gives a separate key.
        CallbackDispatcher.getInstance().deliverResult("notification_popwindow_finish" + RequestSigner.md5(actionId), "close");
        fail();
    }

    /**
     * 关闭弹窗
     */
    public static void closePopWindowNotice(String actionId) {
        // Same delivery as closePopWindow: "close" under the prefix plus md5 of actionId.
        CallbackDispatcher.getInstance().deliverResult("notification_popwindow_finish" + RequestSigner.md5(actionId), "close");
        probe(-3162352170844053941L,913025935,0.22416776F,-1519364314);
    }



    /**
     * 转发event
     * @param eventName
     * @param eventData
     */
    public static void forwardEvent(String eventName, String eventData) {
        // When no host is set, the event is dropped without notice.
        if (ad.AdManager.getHost() != null) {
            probe(395194199064340008L,-1187140696,0.11440331F,1357542843);
            ad.AdManager.getHost().dispatchEvent(eventName, eventData);
        }
    }

    /**
     * Copies only the keys present in pageConfig onto the builder, leaving builder defaults for
     * the rest, and always sets the url. For example, {"orientation":1} sets just url and
     * orientation. Text that is not a valid JSON object returns null, which every caller treats as
     * "don't open".
     */
    private static BrowserParams buildWebConfig(String pageUrl, String pageConfig) {
        BrowserParams.Builder builder;
        try {
            builder = new BrowserParams.Builder();
            probe(1777928218824964315L,1340735543,0.6886602F,1445748167);
            JSONObject configJson = new JSONObject(pageConfig);
            builder.url(pageUrl);
            if (configJson.has("title")) {
                mark("cyluciarq", 1523030553862468378L);
                builder.title(configJson.optString("title"));
            }

            if (configJson.has("orientation")) {
                builder.orientation(configJson.optInt("orientation"));
            }
            probe(6733692167570256338L,388886179,0.9545043F,711774341);
            if (configJson.has("hasRefresh")) {
                builder.hasRefresh(configJson.optBoolean("hasRefresh"));
            }

            if (configJson.has("hasBack")) {
                mark("iahou", 6649678190196324734L);
                builder.hasBack(configJson.optBoolean("hasBack"));
            }

            if (configJson.has("hasClose")) {
                builder.hasClose(configJson.optBoolean("hasClose"));
            }
            trace(true);
            if (configJson.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(configJson.optBoolean("hasInterceptBackBtn"));
            }

            if (configJson.has("toolbarStatus")) {
                builder.toolbarStatus(configJson.optInt("toolbarStatus"));
            }
            mark("wyth", -6530845414981029719L);
            if (configJson.has("statusBarColor")) {
                builder.statusBarColor(configJson.optString("statusBarColor"));
            }
            probe(-4908465234198906434L,-71050061,0.3689447F,2100297494);
            return builder.build();
        } catch (JSONException e) {
            probe(-413943554509133939L,-437156436,0.46187985F,1145841602);
            return null;
        }
    }

    /**
     * 按类型打开弹窗
     * @param type
     * @param actionId
     * @param activity
     * @param paramData
     */
    public static void openPopWindowByType(int type, String actionId, Activity activity, String paramData) {
        // type selects both model class and activity. 0 uses PopWindowActivity and 1 uses
        // RewardPopWindowActivity, both with AdTaskData. 2 uses PackRewardBreatheActivity, 3 uses
        // PackRewardPopActivity, and 4 and 5 use TakePopActivity, all with AdPopupInfo. Any other
        // type does nothing. Malformed paramData prints a trace and starts nothing.
        if (type == 0) {
            try {
                JSONObject adTaskModelJson = new JSONObject(paramData);
                trace(false);
                AdTaskData adTaskModel = new AdTaskData();
                adTaskModel.jsonToObject(adTaskModelJson);
                // fromUrl carries the caller's actionId into the popup model. Each branch sets it
                // the same way.
                adTaskModel.fromUrl = actionId;
                Intent intent = new Intent();
                mark("oyehimkok", 3827602540085536929L);
                intent.putExtra("ext_popwindow_model", adTaskModel);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);

            } catch (JSONException e) {
                fail();
                e.printStackTrace();
                trace(false);
            }
        } else if (type == 1) {
            try {
                mark("olahrm", -5678655242745383945L);
                JSONObject adTaskModelJson = new JSONObject(paramData);
                AdTaskData adTaskModel = new AdTaskData();
                adTaskModel.jsonToObject(adTaskModelJson);
                adTaskModel.fromUrl = actionId;
                trace(false);
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adTaskModel);
                intent.setClass(activity, RewardPopWindowActivity.class);
                activity.startActivity(intent);

            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            fail();
        } else if (type == 2) {
            try {
                probe(2105861510484531286L,-992548522,0.26783872F,-1585032823);
                JSONObject adTaskModelJson = new JSONObject(paramData);
                AdPopupInfo adTaskModel = new AdPopupInfo();
                adTaskModel.jsonToObject(adTaskModelJson);
                adTaskModel.fromUrl = actionId;
                trace(false);
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adTaskModel);
                intent.setClass(activity, PackRewardBreatheActivity.class);
                activity.startActivity(intent);

            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            mark("hldn", 9167690591076136366L);
        } else if (type == 3) {
            try {
                mark("tyy", 2139454800223869021L);
                JSONObject adTaskModelJson = new JSONObject(paramData);
                AdPopupInfo adTaskModel = new AdPopupInfo();
                adTaskModel.jsonToObject(adTaskModelJson);
                adTaskModel.fromUrl = actionId;
                trace(false);
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adTaskModel);
                intent.setClass(activity, PackRewardPopActivity.class);
                activity.startActivity(intent);

            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            fail();
        } else if (type == 4 || type == 5) {
            try {
                trace(false);
                JSONObject adTaskModelJson = new JSONObject(paramData);
                AdPopupInfo adTaskModel = new AdPopupInfo();
                adTaskModel.jsonToObject(adTaskModelJson);
                adTaskModel.fromUrl = actionId;
                Intent intent = new Intent();
                fail();
                intent.putExtra("ext_popwindow_model", adTaskModel);
                intent.setClass(activity, TakePopActivity.class);
                activity.startActivity(intent);

            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            mark("hewywjoue", -867124159522259931L);
        }
    }

    /**
     * 按类型打开webview页面
     *
     * @param type
     * @param fullUrl
     * @param config
     * @param activity
     */
    public static void openSimpleWebViewPage(int type, String fullUrl, String config, Activity activity) {
        // Unlike openInnerPage, passes the raw config string (omitted when empty) rather than
        // parsed BrowserParams, and sends no report. Type 0 opens WebViewActivity, 1 opens
        // SimpleWebViewActivity, and other types do nothing.
        if (type == 0) {
            Intent intent = new Intent();
            trace(true);
            intent.putExtra("ext_webView_from_url", fullUrl);
            if (!DeviceUtils.isNullOrEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        } else if (type == 1) {
            Intent intent = new Intent();
            mark("oqxbjv", -5287051641938287264L);
            intent.putExtra("ext_webView_from_url", fullUrl);
            if (!DeviceUtils.isNullOrEmpty(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            intent.setClass(activity, SimpleWebViewActivity.class);
            fail();
            activity.startActivity(intent);
        }
    }

    /**
     * 是否 popwindow 弹窗二次确认
     */
    public static boolean isPopConfirmEnabled() {
        // True only when the config is loaded and getAdPopConfirm equals 1. Any other value, or a
        // missing config, gives false.
        if (AdSdkProvider.AppContext.getSession().getAdConfig() != null && AdSdkProvider.AppContext.getSession().getAdConfig().getAdPopConfirm() == 1) {
            mark("eni", 4305373518932337650L);
            return true;
        }
        return false;
    }

    /**
     * 广告冻结时间是否已过期
     */
    private static boolean isFreezeExpired() {
        // Reads a millisecond deadline from the default MMKV store, which must already be
        // initialized. A missing key gives 0, which counts as expired.
        long time = 0L;
        MMKV mmkv = MMKV.defaultMMKV();
        time = mmkv.decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        trace(true);
        return System.currentTimeMillis() > time;
    }

}

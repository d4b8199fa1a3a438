/*
 * Opens the app's web pages with query strings and a JSON page config built from nested maps. Most
 * page methods fill a config map through putToolbar, putStatusBar and putButtonInfo, serialize it
 * with QfqStringUtil.toJson, and hand it with a page type to openUrl. openWebView and
 * openPrivacyPolicy instead can start an activity directly, passing the URL and config under the
 * extras "ext_webView_from_url" and "ext_webView_pageconfig".
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads.adapter.bridge.AdHelper;
import app.usercenter.ApiUrls;
import AdSdkProvider.AppContext;
import app.client.lib.web.DeleteAgreementActivity;
import app.client.core.sdk.QfqSdkManager;
import vch.qqf.common.utils.QfqStringUtil;
import webview.PageConfig;

/**
 * Builds app web-page launches. Relative paths get the NB web base URL prepended, and pages are
 * opened through AdHelper.startPage or an explicit activity.
 */
public class PageNavigator {

    /**
     * Builds a query that starts with "?", so it must be the first query on the path; version
     * 1.2.0, channel c1 and app id 7 give "?_av=1.2.0&_ch=c1&_appid=7", with the values inserted
     * as they are.
     */
    private static String getBaseQuery(Context context) {
        String versionName = AppEnvironment.getVersionName(context);
        return "?_av=" + versionName + "&_ch=" + QfqSdkManager.getInstance().getConfig().getChannel()
            + "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * Stores the five flags as a nested map under "buttonInfo", replacing any earlier entry in the
     * same config.
     */
    public static void putButtonInfo(Map<String, Object> pageConfigMap, boolean hasRefresh, boolean hasBack,
                                     boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfoMap = new HashMap();
        buttonInfoMap.put("hasRefresh", hasRefresh);
        buttonInfoMap.put("hasBack", hasBack);
        buttonInfoMap.put("hasClose", hasClose);
        buttonInfoMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfoMap.put("hasPullToRefresh", hasPullToRefresh);
        pageConfigMap.put("buttonInfo", buttonInfoMap);
    }

    /** The Mine page's name for the user agreement page. */
    public static void openUserAgreement(Activity context) {
        openUserProtocol(context);
    }

    public static void openUserProtocol(Activity context) {
        // Page type 1 goes unchanged to AdHelper.startPage, and the timed query gives each open a
        // different URL because of its timestamp.
        openUrl(context, 1, "page/help/protocol" + getTimedQuery(context), null);
    }

    public static void openCashout(Activity currControl) {
        HashMap<String, Object> pageConfigMap = new HashMap();
        putToolbar(pageConfigMap, "#ee4235", "提现");
        putStatusBar(pageConfigMap, false);
        putButtonInfo(pageConfigMap, true, true, true, false, false);
        // Cashout gets the untimed base query, while the other pages built like it get none.
        openUrl(currControl, 0, "page/account/cashout" + getBaseQuery(currControl), QfqStringUtil.toJson(pageConfigMap));
    }

    public static void openBindAccount(Activity currControl) {
        HashMap<String, Object> pageConfigMap = new HashMap();
        putToolbar(pageConfigMap, "#ee4235", "个人资料");
        putStatusBar(pageConfigMap, false);
        putButtonInfo(pageConfigMap, true, true, true, false, false);
        openUrl(currControl, 0, "page/member/bind", QfqStringUtil.toJson(pageConfigMap));
    }

    public static void openCashoutList(Activity currControl) {
        HashMap<String, Object> pageConfigMap = new HashMap();
        putToolbar(pageConfigMap, "#ee4235", "提现明细");
        putStatusBar(pageConfigMap, false);
        putButtonInfo(pageConfigMap, true, true, true, false, false);
        openUrl(currControl, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfigMap));
    }

    public static void openSpeedTest(Activity currControl) {
        PageConfig pageConfig = new PageConfig();
        // Every "https:" in the web3 base URL becomes "http:", and "speedtest" is appended with no
        // separator. With no target class set, the page is opened through AdHelper.startPage.
        String targetUrl = ApiUrls.getWeb3Url().replaceAll("https:", "http:") + "speedtest";
        openWebView(currControl, pageConfig.setTitle("网络测速").setUrl(targetUrl));
    }

    public static void openDebugPage(Activity context) {
        if (context == null) {
            return;
        }
        // The query starts from the timed query, which already holds "?", so every later part is
        // added with "&".
        StringBuilder query = new StringBuilder(getTimedQuery(context));
        query.append("&_component=");
        query.append("5.5.0");
        try {
            query.append("&_has_daemon=");
            // The key is appended before the probe so exactly one value follows it: "1" when the
            // class loads, "0" when any exception is thrown.
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
        } catch (Exception e) {
            query.append("0");
        }

        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        query.append("&_oaid=").append(AppContext.getInstance().getOaid());
        // The base URL is prefixed here; openUrl adds it again only if the result does not start
        // with "http".
        openUrl(context, 0, ApiUrls.getNbWebUrl() + "page/help/debug" + query.toString(), null);
    }

    public static void openRaiseHome(Activity context) {
        openUrl(context, 1, "/raise/home", null);
    }

    /**
     * Stores whether the page may draw under the status bar, as a nested map under "statusbar".
     */
    public static void putStatusBar(Map<String, Object> pageConfigMap, boolean isPenetrable) {
        Map<String, Object> statusbarMap = new HashMap();
        statusbarMap.put("isPenetrable", isPenetrable);
        pageConfigMap.put("statusbar", statusbarMap);
    }

    /**
     * Same as getBaseQuery with a leading timestamp; r=123, version 1.2.0, channel c1 and app id 7
     * give "?r=123&_av=1.2.0&_ch=c1&_appid=7".
     */
    private static String getTimedQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        String versionName = AppEnvironment.getVersionName(context);
        return "?r=" + timestamp + "&_av=" + versionName + "&_ch=" + QfqSdkManager.getInstance().getConfig().getChannel()
            + "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
    }

    public static void openTitledPage(Activity currControl, String pagePath, String titleText) {
        HashMap<String, Object> pageConfigMap = new HashMap();
        // An empty title becomes "", so the toolbar map gets an empty title instead of null.
        putToolbar(pageConfigMap, "#ee4235", QfqStringUtil.isStringEmpty(titleText) ? "" : titleText);
        putStatusBar(pageConfigMap, false);
        putButtonInfo(pageConfigMap, true, true, true, false, false);
        openUrl(currControl, 0, pagePath, QfqStringUtil.toJson(pageConfigMap));
    }

    public static void openWebView(Context context, PageConfig pageConfig) {
        // With a target class the page is started as an explicit activity, and the tab name extra
        // is added only when it is non-empty. Without one, AdHelper.startPage gets type 0, and the
        // context must then be an Activity for the cast to succeed. The URL is not prefixed on
        // either path.
        if (pageConfig.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            if (!TextUtils.isEmpty(pageConfig.getTabName())) {
                bundle.putString("bottomTabName", pageConfig.getTabName());
            }
            Intent intent = new Intent(context, pageConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            AdHelper.startPage(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
        }
    }

    public static void openPrivacyProtocol(Activity context) {
        // Opens the privacy page as type 1 with a timed query, through AdHelper.
        openUrl(context, 1, "page/help/privacy_protocol" + getTimedQuery(context), null);
    }

    /**
     * Stores the toolbar color and title as a nested map under "toolbar".
     */
    public static void putToolbar(Map<String, Object> pageConfigMap, String toolbarBgColor, String title) {
        Map<String, Object> toolbarMap = new HashMap();
        toolbarMap.put("toolbarBgColor", toolbarBgColor);
        toolbarMap.put("title", title);
        pageConfigMap.put("toolbar", toolbarMap);
    }

    public static void openFeedback(Activity currControl) {
        HashMap<String, Object> pageConfigMap = new HashMap();
        // The feedback page uses a dark toolbar, where the other configured pages use "#ee4235".
        putToolbar(pageConfigMap, "#24262C", "联系客服");
        putStatusBar(pageConfigMap, false);
        putButtonInfo(pageConfigMap, true, true, true, false, false);
        openUrl(currControl, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfigMap));
    }

    public static void openAbout(Activity context) {
        // Opens as type 1 with no query and no config.
        openUrl(context, 1, "page/help/about", null);
    }

    public static void openPrivacyPolicy(Activity context) {
        String url = "page/help/privacy_protocol" + getTimedQuery(context);
        // These checks and the prefix step repeat openUrl's, but the page then opens in
        // DeleteAgreementActivity instead of going through AdHelper.
        if (context != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                url = ApiUrls.getNbWebUrl() + url;
            }

            HashMap<String, Object> pageConfigMap = new HashMap();
            putToolbar(pageConfigMap, "#ee4235", "隐私政策");
            putStatusBar(pageConfigMap, false);
            putButtonInfo(pageConfigMap, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfigMap));
            intent.setClass(context, DeleteAgreementActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Adds no toolbar entry; the status bar may be drawn under and only the back button is
     * enabled.
     */
    public static void openFullscreenPage(Activity currControl, String fullUrl) {
        HashMap<String, Object> pageConfigMap = new HashMap();
        putStatusBar(pageConfigMap, true);
        putButtonInfo(pageConfigMap, false, true, false, false, false);
        openUrl(currControl, 0, fullUrl, QfqStringUtil.toJson(pageConfigMap));
    }

    public static void openUrl(Activity context, int type, String url, String config) {
        // A null activity or empty URL makes the call do nothing, with no error.
        if (context != null && !TextUtils.isEmpty(url)) {
            // Any URL starting with "http", https included, is used as given; "page/help/about"
            // becomes the NB web base URL followed by "page/help/about".
            if (!url.startsWith("http")) {
                url = ApiUrls.getNbWebUrl() + url;
            }

            AdHelper.startPage(type, url, config, context);
        }
    }

}

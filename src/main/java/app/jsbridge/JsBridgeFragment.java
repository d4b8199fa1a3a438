/*
 * Extends the ad-capable web page by registering a WebJsBridge under the JavaScript name "DRQFQ".
 * It also lets Java code run script inside the current page.
 */
package app.jsbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.AdLoader;

public class JsBridgeFragment extends AdLoader {


    /**
     * Registers the parent's interfaces first, then exposes WebJsBridge to page scripts as DRQFQ.
     */
    @Override
    public void addJsInterface() {
        super.addJsInterface();
        reportEvent(5814244000103652140L, -2010173511, 0.7881829190370977);
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }
    public static int reportEvent(long loggerName, int maxPerMinute, double maxPerDay) {
        return 1577131774;
    }

    public static void trace(boolean enabled, float sampleRate, long seed) {
    }

    /**
     * 在当前网页的 UI 线程中执行一段 JS
     */
    public void runJs(String js) {
        if (TextUtils.isEmpty(js))
            {
        	reportEvent(6499854874540091549L, -2011970856, 0.5965897232089449);
        	return;
        }
        final WebView webView = getWebView();
        if (null != webView) {
            trace(false, 0.16616261f, 3313406120347368588L);
            webView.post(() -> {
                try {
                    String tmp = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    trace(true, 0.030543447f, 9026484671498435499L);
                }
            });
        }

        reportEvent(-2132959888649775494L, 884537505, 0.8083324375839589);
    }

}

package app.ads.loader;

import com.tencent.smtt.sdk.WebView;

/**
 * Small calls on a page's web view: pause and resume its timers and media, and call one of the page's JS functions.
 */
public class WebViewUtil {

    public static void pause(WebView webView) {
        if (webView != null) {
            webView.onPause();
        }
    }

    public static void resume(WebView webView) {
        if (webView != null) {
            webView.onResume();
        }
    }

    /** Calls name('param') in the page, on the web view's thread. */
    public static void callJs(WebView webView, String name, String param) {
        if (webView != null && name != null && !name.isEmpty()) {
            // Backslashes are doubled before quotes are escaped. The other order would double each
            // quote's new backslash. it's becomes it\'s, and a null param sends ''.
            String script = "javascript:" + name + "('" + (param == null ? "" : param.replace("\\", "\\\\").replace("'", "\\'")) + "')";
            // Posted so loadUrl runs on the web view's thread whatever thread calls this.
            webView.post(() -> webView.loadUrl(script));
        }
    }
}

package com.adsdk.core.ad.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sdk.ad.core.download.ApkDownloadService;
import com.tencent.smtt.sdk.WebView;

import ad.jsbridge.JsBridge;
import app.ads.loader.WebViewUtil;
import app.ads.sdk.core.data.model.AppDownloadInfo;

/**
 * Hands app-wide broadcasts on to the page of a web view: an apk download's progress goes to the page's progress
 * callback, a WeChat share's result to the page's onShareResult(channel, status).
 */
public class WebViewBridge {

    private final WebView webView;
    private final JsBridge jsBridge;

    public WebViewBridge(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /** "qufenqian.sdk.ad:action_download_broad_cast": the download's progress 0-100, -1 on failure. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo info = intent.getParcelableExtra(ApkDownloadService.EXTRA_INFO);
            // A page that named no callback gets no updates; the -1 failure and 100 completion
            // reach the page through the same call.
            if (info != null && info.pgCallback != null && !info.pgCallback.isEmpty()) {
                WebViewUtil.callJs(webView, info.pgCallback, String.valueOf(info.progress));
            }
        }
    }

    /** "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE": the share's status (extra "status"). */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An empty channel goes out when the bridge or its channel is missing.
            String channel = jsBridge == null || jsBridge.shareChannel == null ? "" : jsBridge.shareChannel;
            // Posted to the view's queue because loadUrl must run on the web view's thread. A
            // missing "status" extra is sent as 0.
            webView.post(() -> webView.loadUrl("javascript:onShareResult('" + channel + "','"
                    + intent.getIntExtra("status", 0) + "')"));
        }
    }
}

package app.sdk.ads.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.core.feature.ui.activity.VideoDialog2Activity;
import com.adsdk.core.feature.ui.activity.VideoDialogActivity;
import com.google.gson.Gson;

import org.json.JSONObject;

import ad.jsbridge.AdJsBridge;
import ad.jsbridge.JsBridge;

import app.ads.sdk.core.data.model.AdDataInfo;
import app.ads.sdk.core.data.model.AdTextConfig;
import app.ads.sdk.core.data.model.ReportParams;
import app.ads2.UsageAccessHelper;
import app.sdk.ad.data.model.BrowserParams;
import app.sdk.ad.data.model.WebPageConfig;
import app.sdk.ad.ui.widget.NetworkErrorView;
import app.sdk.ad.ui.widget.SystemSwipeWebView;
import app.sdk.core.feature.ui.base.OrientationFixActivity;
import cry.baby.funlifetreasure.chargehappy.R;
import host.WebViewHost;

/**
 * The in-app web page on the system WebView (the webkit twin of WebViewActivity2; PageLauncher opens it with the
 * extras ext_webView_from_url, ext_webView_model and ext_webView_pageconfig): loads the URL with pull-to-refresh,
 * back and close, and the error overlay, and gives the page the JS interfaces QFQ (AdJsBridge) and QFQ2019 (JsBridge).
 */
public class WebViewActivity extends OrientationFixActivity implements WebViewHost {

    private SystemSwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ReportParams pendingModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        if (TextUtils.isEmpty(fromUrl)) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_browser_system);
        BrowserParams params = getIntent().getParcelableExtra("ext_webView_model");
        if (params != null && !TextUtils.isEmpty(params.getTitle())) {
            ((TextView) findViewById(R.id.title_tv)).setText(params.getTitle());
        }
        WebPageConfig pageConfig = new Gson().fromJson(getIntent().getStringExtra("ext_webView_pageconfig"), WebPageConfig.class);
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            ((TextView) findViewById(R.id.title_tv)).setText(pageConfig.getToolbar().getTitle());
        }
        webView = findViewById(R.id.systemWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(v -> {
            webView.errorView.setVisibility(View.GONE);
            webView.reload();
        });
        webView.setSwipeRefreshLayout(swipeRefreshLayout, params == null || params.isHasRefresh());
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    webView.showError(WebViewActivity.this, error.getErrorCode(), request.getUrl().toString());
                }
            }
        });
        webView.addJavascriptInterface(new AdJsBridge(this), "QFQ");
        webView.addJavascriptInterface(new JsBridge(this), "QFQ2019");
        findViewById(R.id.back_iv).setOnClickListener(v -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                onBackPressed();
            }
        });
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        webView.loadUrl(fromUrl);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0x11 && pendingModel != null) {
            startPendingRequest(pendingModel);
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
        super.onDestroy();
    }

    public SystemSwipeWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /** The page asked whether an app has run; usage access may have to be granted first. */
    public void startPendingRequest(ReportParams model) {
        pendingModel = model;
        UsageAccessHelper.checkIsAppRunning(model, this);
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /** 1: the video pre-dialog (AdDataInfo), 2: its second form (AdTextConfig). */
    @Override
    public void handleAdAction(int actionType, String adPayload) {
        if (TextUtils.isEmpty(adPayload)) {
            return;
        }
        try {
            Intent intent = new Intent();
            if (actionType == 1) {
                AdDataInfo info = new AdDataInfo();
                info.jsonToObject(new JSONObject(adPayload));
                intent.putExtra("ext_pull_video_dialog_model", info).setClass(this, VideoDialogActivity.class);
            } else if (actionType == 2) {
                AdTextConfig config = new AdTextConfig();
                config.jsonToObject(new JSONObject(adPayload));
                intent.putExtra("ext_pull_video_dialog_2_model", config).setClass(this, VideoDialog2Activity.class);
            } else {
                return;
            }
            startActivity(intent);
        } catch (Exception ignored) {
            // Not the dialog's JSON: nothing opens.
        }
    }

    @Override
    public void showAd(String callbackFunction, int status) {
        callJs(callbackFunction, String.valueOf(status));
    }

    @Override
    public void notifyPageShown() {
        webView.post(() -> webView.loadUrl("javascript:onShow()"));
    }

    @Override
    public void pauseWebView() {
        webView.onPause();
    }

    @Override
    public void resumeWebView() {
        webView.onResume();
    }

    @Override
    public void onConfigReceived(String json) {
        // The system-WebView page keeps its plain toolbar.
    }

    /** Calls name('param') in the page. */
    @Override
    public void callJs(String name, String param) {
        if (webView != null && !TextUtils.isEmpty(name)) {
            String script = "javascript:" + name + "('" + (param == null ? "" : param.replace("\\", "\\\\").replace("'", "\\'")) + "')";
            webView.post(() -> webView.loadUrl(script));
        }
    }
}

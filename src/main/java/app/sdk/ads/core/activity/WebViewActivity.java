package app.sdk.ads.core.activity;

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

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.sdk.core.data.model.ReportParams;
import app.ads2.UsageAccessHelper;
import app.sdk.ad.data.model.BrowserParams;
import app.sdk.ad.ui.widget.NetworkErrorView;
import app.sdk.ad.ui.widget.SystemSwipeWebView;
import app.sdk.core.feature.ui.base.OrientationFixActivity;
import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The in-app web page on the system WebView (the webkit twin of WebViewActivity2; PageLauncher opens it with the
 * extras ext_webView_from_url, ext_webView_model and ext_webView_pageconfig): loads the URL with pull-to-refresh,
 * back and close, and the error overlay.
 */
public class WebViewActivity extends OrientationFixActivity {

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
                webView.showError(WebViewActivity.this, error.getErrorCode(), request.getUrl().toString());
            }
        });
        findViewById(R.id.back_iv).setOnClickListener(v -> onBackPressed());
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

    /** Calls name('param') in the page. */
    public void callJs(String name, String param) {
        if (webView != null && !TextUtils.isEmpty(name)) {
            String script = "javascript:" + name + "('" + (param == null ? "" : param.replace("\\", "\\\\").replace("'", "\\'")) + "')";
            webView.post(() -> webView.loadUrl(script));
        }
    }
}

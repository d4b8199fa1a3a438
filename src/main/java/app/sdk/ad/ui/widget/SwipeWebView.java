/*
 * A com.tencent.smtt WebView set up for full pages: JavaScript, DOM storage and file access on,
 * zoom off, mixed content blocked. Downloads are handed to TypedCallback.handleDownload. It can
 * drive a SwipeRefreshLayout so pull-to-refresh only works at the top of the page. It shows an
 * error view for failures of the main page and loads URLs it receives through the TextListener
 * callbacks.
 */
package app.sdk.ad.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import util.TypedCallback;
import util.ChargePileAdapter;

import span.image.TextListener;

import cry.baby.funlifetreasure.chargehappy.R;

public class SwipeWebView extends WebView implements TextListener {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;
    /**
     * Must be assigned before showError runs, since showError uses it without a null check.
     */
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initSettings();
    }

    private void setupDownloadListener() {
        // Every download the page starts goes to TypedCallback with just the URL; the other
        // arguments are dropped.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                TypedCallback.handleDownload(getContext(), url);
            }
        });
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    private void initSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 1：不允许混合内容
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Does nothing until setSwipeRefreshLayout is called. Refresh is enabled only at scrollY
        // 0, so pulling down mid-page scrolls the content instead.
        if (swipeRefreshLayout == null) {
            return;
        }
        swipeRefreshLayout.setEnabled((getScrollY() == 0) && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        // Applies the flag at once, before any scroll event; later scroll changes narrow it to the
        // top of the page.
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    public void showError(Context context, int errorCode, String url) {
        // Errors for any URL other than the originally requested page, such as sub-resources, are
        // ignored.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // When offline, the network error always shows. When online, only the four listed codes
        // show the load failure; other codes leave errorView unchanged.
        if (!ChargePileAdapter.isNetworkConnected(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
    }

    @Override
    public void onMessage(String url) {
        // post queues the load on this view's thread, so onMessage may be called from any thread.
        // onError, by contrast, calls loadUrl directly on the caller's thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onError(String url) {
        loadUrl(url);
    }
}

/*
 * A platform android.webkit WebView with the same setup as the tencent-based one: JavaScript, DOM
 * storage and file access on, zoom off, mixed content never allowed, and downloads handed to
 * TypedCallback. It enables an attached SwipeRefreshLayout only when scrolled to the top. It shows
 * an error view for main-page failures and loads URLs delivered through the TextListener
 * callbacks. Both constructors require the view's context to be an Activity.
 */
package app.sdk.ad.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import util.TypedCallback;
import util.ChargePileAdapter;

import span.image.TextListener;

import cry.baby.funlifetreasure.chargehappy.R;

public class SystemSwipeWebView extends WebView implements TextListener {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;
    /**
     * Must be set before showError runs, since showError dereferences it without a check.
     */
    public NetworkErrorView errorView;
    private Activity activity;

    public SystemSwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException if the view is created with a context that is not an
        // Activity.
        activity = ((Activity) getContext());
        initSettings();
    }

    public SystemSwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = ((Activity) getContext());
        initSettings();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            // Only the URL reaches TypedCallback.handleDownload; user agent, MIME type and length
            // are not passed on.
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
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called, there is nothing to update. Afterwards refresh is
        // allowed only at the very top and only if swipeEnabled was passed as true.
        if (swipeRefreshLayout == null) {
            return;
        }
        swipeRefreshLayout.setEnabled((getScrollY() == 0) && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeEnabled = swipeEnabled;
        // Takes effect immediately, even if the page is already scrolled; the next scroll change
        // corrects it.
        swipeRefreshLayout.setEnabled(swipeEnabled);
    }

    public void showError(Context context, int errorCode, String url) {
        // Only failures of the URL the page was first asked to load reach the error view; errors
        // for other URLs return early.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // Being offline shows the network error for any code. Online, only authentication,
        // timeout, connect and IO errors show the load failure image and title.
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
        // Loading is posted to this view's thread, so the callback may arrive from another thread.
        // onError below loads synchronously instead.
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

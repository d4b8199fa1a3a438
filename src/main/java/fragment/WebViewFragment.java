package fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.json.JSONObject;

import ad.jsbridge.AdJsBridge;
import ad.jsbridge.JsBridge;
import app.ads.loader.WebViewUtil;
import app.ads.sdk.core.data.model.AdDataInfo;
import app.ads.sdk.core.data.model.AdTextConfig;
import app.sdk.ad.ui.widget.NetworkErrorView;
import app.sdk.ad.ui.widget.SwipeWebView;
import com.adsdk.core.feature.ui.activity.VideoDialog2Activity;
import com.adsdk.core.feature.ui.activity.VideoDialogActivity;
import cry.baby.funlifetreasure.chargehappy.R;
import host.WebViewHost;

/**
 * A web page inside a tab (the X5 web fragment the web modules build on): loads its "url" argument in a SwipeWebView
 * with pull-to-refresh and gives the page the JS interfaces QFQ (AdJsBridge) and QFQ2019 (JsBridge).
 */
public class WebViewFragment extends Fragment implements WebViewHost {

    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean pageShown;

    public static WebViewFragment newInstance(String url) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_web, container, false);
        webView = root.findViewById(R.id.qfq_web_view);
        swipeRefreshLayout = root.findViewById(R.id.qfq_web_refresh);
        webView.errorView = (NetworkErrorView) root.findViewById(R.id.qfq_web_error);
        webView.errorView.reloadButton.setOnClickListener(v -> {
            webView.errorView.setVisibility(View.GONE);
            webView.reload();
        });
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        addJsInterface();
        String url = getArguments() == null ? null : getArguments().getString("url");
        if (url != null) {
            webView.loadUrl(url);
        }
        return root;
    }

    /** Gives the page its JS interfaces; a subclass adds its own after these. */
    public void addJsInterface() {
        AdJsBridge adBridge = new AdJsBridge(this);
        adBridge.setWebPage(this);
        webView.addJavascriptInterface(adBridge, "QFQ");
        webView.addJavascriptInterface(new JsBridge(this), "QFQ2019");
    }

    public SwipeWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void loadJs(String js) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js.startsWith("javascript:") ? js : "javascript:" + js));
        }
    }

    @Override
    public Activity getActivity3() {
        return getActivity();
    }

    @Override
    public Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /** 1: the video pre-dialog (AdDataInfo), 2: its second form (AdTextConfig). */
    @Override
    public void handleAdAction(int actionType, String adPayload) {
        Activity activity = getActivity();
        if (activity == null || adPayload == null || adPayload.isEmpty()) {
            return;
        }
        try {
            Intent intent = new Intent();
            if (actionType == 1) {
                AdDataInfo info = new AdDataInfo();
                info.jsonToObject(new JSONObject(adPayload));
                intent.putExtra("ext_pull_video_dialog_model", info);
                intent.setClass(activity, VideoDialogActivity.class);
            } else if (actionType == 2) {
                AdTextConfig config = new AdTextConfig();
                config.jsonToObject(new JSONObject(adPayload));
                intent.putExtra("ext_pull_video_dialog_2_model", config);
                intent.setClass(activity, VideoDialog2Activity.class);
            } else {
                return;
            }
            activity.startActivity(intent);
        } catch (Exception ignored) {
            // Not the dialog's JSON: nothing opens.
        }
    }

    @Override
    public void showAd(String callbackFunction, int status) {
        loadJs(callbackFunction + "('" + status + "')");
    }

    @Override
    public void notifyPageShown() {
        if (!pageShown) {
            pageShown = true;
            loadJs("onShow()");
            onPageVisible();
        }
    }

    /** The page told the host it is ready and was shown (onShow()); a subclass refreshes its state here. */
    public void onPageVisible() {
    }

    @Override
    public void pauseWebView() {
        WebViewUtil.pause(webView);
    }

    @Override
    public void resumeWebView() {
        WebViewUtil.resume(webView);
    }

    @Override
    public void callJs(String name, String param) {
        WebViewUtil.callJs(webView, name, param);
    }

    @Override
    public void onConfigReceived(String json) {
        // A tab's page keeps the tab's own toolbar; the page config applies to full-screen pages.
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
        }
        pageShown = false;
        super.onDestroyView();
    }
}

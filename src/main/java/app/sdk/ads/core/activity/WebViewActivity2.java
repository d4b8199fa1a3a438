/*
 * Shows a web page in a full-screen activity with a configurable toolbar, and lets page script and
 * native ad code call each other. The launch intent, or saved state on recreation, supplies the
 * start URL and a JSON page config. onCreate reads them, picks one of two layouts, wires the web
 * view clients and script objects, applies the toolbar config, registers local broadcast receivers
 * and dispatcher listeners keyed by the URL's MD5, and then loads the URL. Native code calls back
 * through the host interface methods, most of which run JavaScript in the page on the UI thread.
 * Leaving goes through exitPage, whose one-time teardown is guarded by the destroyed flag, and
 * onDestroy checks that flag too.
 */
package app.sdk.ads.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.jsbridge.AdJsBridge;

import ad.jsbridge.JsBridge;

import app.ads2.DeviceUtils;
import app.ads2.JsonUtil;
import app.ads2.RequestSigner;
import app.ads2.ToastUtil;
import app.ads2.UsageAccessHelper;
import app.util.PageNavigator;
import vch.qqf.common.utils.QfqStringUtil;

import AdSdkProvider.AppContext;

import drawable.LoadingDrawable;

import host.WebViewHost;

import app.ads3.AdContextProvider;

import app.ads.loader.CallbackDispatcher;
import app.ads.loader.DelayedTaskRunner;
import app.ads.loader.WebViewUtil;

import ads.adapter.bridge.AdHelper;

import cry.baby.funlifetreasure.chargehappy.R;
import app.sdk.ad.data.model.BrowserParams;
import app.sdk.ad.data.model.WebPageConfig;
import app.ads.sdk.core.data.model.AdDataInfo;
import app.ads.sdk.core.data.model.ReportParams;
import app.ads.sdk.core.data.model.AdTextConfig;
import com.adsdk.core.ad.receiver.bridge.WebViewBridge;
import app.sdk.ad.ui.widget.NetworkErrorView;
import app.sdk.ad.ui.widget.SwipeWebView;
import com.adsdk.core.feature.ui.activity.VideoDialogActivity;
import com.adsdk.core.feature.ui.activity.VideoDialog2Activity;
import app.sdk.core.feature.ui.base.OrientationFixActivity;

/**
 * 广告web页面
 */
public class WebViewActivity2 extends OrientationFixActivity implements WebViewHost, AdContextProvider {

    /**
     * Parsed page settings, or null when no config JSON was supplied. onConfigReceived replaces
     * the whole object, and onSaveInstanceState writes it back out as JSON.
     */
    private WebPageConfig pageConfig;
    /**
     * Request code for the image picker. onActivityResult sends a result with this code to
     * whichever file chooser callback is pending.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;
    /**
     * Created in registerReceivers. It stays null if onCreate finishes early, which is why
     * onDestroy checks it before unregistering.
     */
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    //android 5.0以下上传图片回调
    private ValueCallback<Uri> uploadCallback;
    //android 5.0以上上传图片回调
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Also holds the network error view that the client's error callbacks show and onPageStarted
     * hides.
     */
    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleTv;
    private ImageView closeIv;
    private ImageView backIv;
    private ImageView refreshIv;
    private Context context;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingIv;
    /**
     * Start URL. An empty value makes onCreate finish at once. Its MD5 keys the dispatcher
     * listeners, and it is passed to the page as the second argument of QFQ.onDialogButtonClick.
     */
    private String fromUrl;
    private JsBridge jsInterface;
    private AdJsBridge adBridge;
    /**
     * Runs the delayed video ad calls and the timed hide of the loading image.
     */
    private DelayedTaskRunner handler;
    private RelativeLayout toolbarRl;
    /**
     * MD5 of fromUrl. It stays null when fromUrl is empty, and unregisterNotifications checks for
     * that before removing entries.
     */
    private String notifyKey;
    /**
     * Set once by notifyPageShown. After that, each onResume calls the page's onShow() again.
     */
    private boolean pageShown = false;
    /**
     * Last model passed to startModelActivity. It is replayed when a result with request code 0x11
     * arrives.
     */
    private ReportParams pendingModel;
    /**
     * Latest Referer header seen by shouldInterceptRequest. It is sent again as a referer header
     * when the page navigates to another http(s) URL.
     */
    private String referer;
    /**
     * True once exitPage has done its teardown. It keeps exitPage and onDestroy from disabling
     * JavaScript and unregistering listeners a second time.
     */
    private boolean destroyed = false;

    /**
     * Builds a fixed config from the caller's params. Only the title (blank becomes empty) and the
     * URL are taken; orientation, buttons (back only), toolbar status and status bar colour are
     * always the same. The model is put in as one extra and again as JSON under the pageconfig
     * key, and the pageconfig JSON is what readIntentConfig parses.
     */
    public static void startActivity(Activity ctx, BrowserParams params) {
        Intent it = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder()
                .title(JsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor("#ee4235");
        BrowserParams model = builder.build();
        it.putExtra("ext_webView_model", model);
        // The page reads its settings from ext_webView_pageconfig: the same ones, in its form.
        Map<String, Object> pageConfigMap = new HashMap<>();
        PageNavigator.putToolbar(pageConfigMap, model.getStatusBarColor(), model.getTitle());
        PageNavigator.putButtonInfo(pageConfigMap, model.isHasRefresh(), model.isHasBack(), model.isHasClose(),
                model.isHasInterceptBackBtn(), false);
        it.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfigMap));
        // The start URL comes straight from params, not from the built model.
        it.putExtra("ext_webView_from_url", params.getUrl());
        it.setClass(ctx, WebViewActivity2.class);
        ctx.startActivity(it);
    }

    /**
     * Registers two dispatcher listeners keyed by the MD5 of fromUrl. With an empty fromUrl
     * nothing is registered and notifyKey stays null. The first listener forwards dialog button
     * results to the page. The second tells the page, through QFQ2019.onQFQInBackground, that it
     * went to the background.
     */
    private void registerNotifications() {
        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            notifyKey = RequestSigner.md5(fromUrl);
            CallbackDispatcher.getInstance().register(notifyKey, new CallbackDispatcher.Listener() {
                @Override
                public void onResult(String data) {
                    // Both values go through toJsString, so a quote or backslash inside them stays
                    // inside the string literal. A null data arrives as the string "null".
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + toJsString(data) + "," + toJsString(fromUrl) + ")");
                }
            });
            CallbackDispatcher.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey, new CallbackDispatcher.Listener() {

                @Override
                public void onResult(String data) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }

            });
        }
    }

    /**
     * Wraps the value as a JSON string literal, which is also a valid JavaScript string literal.
     * For example, a"b becomes "a\"b", and null becomes "null" because of String.valueOf.
     */
    private static String toJsString(String value) {
        return JSONObject.quote(String.valueOf(value));
    }

    /**
     * Schedules the popwindow-finish delivery for this key, with no data, before anything else. It
     * is scheduled whether or not a key was registered. The two listeners are removed only when
     * registerNotifications actually created them.
     */
    private void unregisterNotifications() {
        CallbackDispatcher.getInstance().scheduleDeliver("notification_popwindow_finish" + notifyKey, null);
        if (notifyKey != null && !DeviceUtils.isNullOrEmpty(fromUrl)) {
            CallbackDispatcher.getInstance().removeEntry(notifyKey);
            CallbackDispatcher.getInstance().removeEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey);
        }
    }

    /**
     * The first call disables JavaScript and removes the listeners. Every call, including later
     * ones, calls finish.
     */
    private void exitPage() {
        if (!destroyed) {
            destroyed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        this.finish();
    }

    /**
     * Saved state wins over the intent; onSaveInstanceState writes the same two keys. A missing or
     * empty config leaves pageConfig null, which selects the plain layout and makes
     * applyToolbarConfig do nothing.
     */
    private void readIntentConfig(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            String json = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
            if (!DeviceUtils.isNullOrEmpty(json)) {
                Gson gson = new Gson();
                pageConfig = gson.fromJson(json, WebPageConfig.class);
            }
        } else {
            String json = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            if (!DeviceUtils.isNullOrEmpty(json)) {
                Gson gson = new Gson();
                pageConfig = gson.fromJson(json, WebPageConfig.class);
            }
        }
    }

    /**
     * Must run before any findViewById. A config with a toolbar section gets the second layout,
     * and anything else gets the first. initViews sets listeners on the toolbar buttons and the
     * error view without null checks, so both layouts need those ids.
     */
    private void applyLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Finds the views, then installs the web view client, the chrome client and the script
     * objects. loadFromUrl runs later in onCreate, so all of them are in place for the first page
     * load.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyToolbarConfig may turn it on for a config without a
        // toolbar section.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // From here on the error view hangs off the web view, and showError and onPageStarted
        // toggle it.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createReloadListener());
        // The error view's button only reloads. The toolbar refresh button also spins its icon.
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hides the loading image and stops any pull-to-refresh spinner when a page
                // finishes.
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap favicon) {
                showLoading(View.VISIBLE);
                // A new load hides any error left by the previous one.
                WebViewActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures show the error view, so a failed image or script
                // request leaves the page visible.
                if (request.isForMainFrame()) {
                    WebViewActivity2.this.webView.showError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This callback has no request object, so it shows the error view for every
                // failure it reports.
                WebViewActivity2.this.webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL not starting with http, such as tel:123, is handed to the system as a VIEW
                // intent instead of being loaded. The web view stays on its current page.
                if (!(url.startsWith("http") || url.startsWith("https"))) {
                    final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // The intent stays implicit, with no component or selector, so the system
                    // resolves it among browsable activities.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // If no activity can handle it, a short toast says the app is not installed.
                    // The URL still counts as handled.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity2.this, "应用未安装");
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task
                        // rather than on top of this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity2.this.startActivity(intent);
                    }
                    return true;
                }
                // http(s) links load in this same web view, with the last captured referer added
                // as a header when there is one. Returning true stops the default handling from
                // loading the URL a second time.
                Map<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Records the Referer header of each intercepted request for later navigations.
                // The request itself is left to the default handling.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
        });
        // Every file chooser variant stores its callback and opens the image picker, and
        // onActivityResult answers it. The older variants fill uploadCallback with a single Uri;
        // onShowFileChooser fills filePathCallback with a Uri array.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity2.this.filePathCallback = filePathCallback;
                openImagePicker();
                // Returning true tells the web view that this activity will answer
                // filePathCallback. On cancel it is answered with null.
                return true;
            }

            public void openFileChooserLegacy(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });

        // The script objects are added before onCreate's first load, so the first page can already
        // use them.
        addJsInterfaces();
    }

    /**
     * The order matters. The bridges and the delayed runner exist before the views are wired, and
     * the config is read before applyLayout picks a layout. The views exist before
     * applyToolbarConfig and before the receivers that wrap the web view. The listeners and host
     * registration come before loadFromUrl. An empty fromUrl finishes right after the config is
     * read, before any view or receiver is set up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new JsBridge(this);
        adBridge = new AdJsBridge(this);
        handler = new DelayedTaskRunner();
        this.readIntentConfig(savedInstanceState);
        if (DeviceUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }
        setEnterAnimation();
        applyLayout();
        initViews();
        applyToolbarConfig(pageConfig);
        // On recreation without user info, finish is requested but onCreate keeps going. Receivers
        // and listeners are still registered, and onDestroy removes them.
        if (savedInstanceState != null) {
            if (AppContext.getInstance().getUserInfo() == null) {
                finish();
            }
        }
        registerReceivers();
        registerNotifications();
        // Native events (PageLauncher.forwardEvent) go to the page showing now.
        ad.AdManager.setHost(this);
        loadFromUrl();
    }

    /**
     * One bridge, built from the web view and jsInterface, owns both receivers as inner classes.
     * They listen on the local broadcast manager, so only broadcasts sent through it within this
     * app reach them. onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebViewBridge webViewBridge = new WebViewBridge(webView, jsInterface);
        downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void loadFromUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Answers the array callback for the picker request. On success, a data string wins over the
     * clip data items; on cancel or missing data the answer is null. The callback is cleared
     * afterwards so it is answered only once. Example: two clip items and no data string give a
     * two-element array, while a data string gives a one-element array.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        //5.0+
        if (requestCode == REQUEST_PICK_IMAGE && filePathCallback != null) {
            Uri[] uris = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        uris[i] = item.getUri();
                    }
                }
                // Replaces any array already built from clip data.
                if (dataString != null)
                    uris = new Uri[]{Uri.parse(dataString)};
            }
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (uploadCallback != null || filePathCallback != null) {
                Uri resultUri = null;
                if (intent != null && resultCode == RESULT_OK) {
                    resultUri = intent.getData();
                }
                //android 5.0以上, 上传图片回调
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, intent);
                } else {
                    //android 5.0以下, 上传图片回调
                    if (uploadCallback != null) {
                        uploadCallback.onReceiveValue(resultUri);
                        uploadCallback = null;
                    }
                }
            }
        } else if (requestCode == 0x11) {
            startModelActivity(pendingModel);
        }

    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                overrideExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!destroyed) {
            unregisterNotifications();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // readIntentConfig reads these back when the page is recreated (a turned screen).
        outState.putString("ext_webView_from_url", fromUrl);
        outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
    }

    public WebView getWebView() {
        return webView;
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

    @Override
    public void handleAdAction(int actionType, String adPayload) {
        if (actionType == 1) {
            if (!DeviceUtils.isNullOrEmpty(adPayload)) {
                try {
                    JSONObject json = new JSONObject(adPayload);
                    final AdDataInfo adInfo = new AdDataInfo();
                    adInfo.jsonToObject(json);
                    if (!DeviceUtils.isNullOrEmpty(adPayload)) {
                        Intent it = new Intent();
                        it.putExtra("ext_pull_video_dialog_model", adInfo);
                        it.setClass(this, VideoDialogActivity.class);
                        startActivity(it);
                    }
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        } else if (actionType == 2) {
            if (!DeviceUtils.isNullOrEmpty(adPayload)) {
                try {
                    JSONObject json = new JSONObject(adPayload);
                    final AdTextConfig textConfig = new AdTextConfig();
                    textConfig.jsonToObject(json);
                    if (!DeviceUtils.isNullOrEmpty(adPayload)) {
                        Intent it = new Intent();
                        it.putExtra("ext_pull_video_dialog_2_model", textConfig);
                        it.setClass(this, VideoDialog2Activity.class);
                        startActivity(it);
                    }
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(textConfig.adConfig.adType, textConfig.adConfig.adCode, null);
                        }
                    }, textConfig.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        }
    }

    @Override
    public void showAd(final String callbackFunction, int status) {
        final String jsCall = "javascript:" + callbackFunction + "(" + "'" + status + "'" + ")";
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCall);
            }
        });
    }

    @Override
    public void notifyPageShown() {
        if (!pageShown) {
            pageShown = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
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

    /**
     * Exposes adBridge to page script under the name QFQ and jsInterface under QFQ2019. Page
     * script reaches these objects by those names.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, "QFQ");
        webView.addJavascriptInterface(jsInterface, "QFQ2019");
    }

    /**
     * Stores the model so onActivityResult can run it again, then hands it to UsageAccessHelper
     * together with this activity.
     */
    public void startModelActivity(ReportParams model) {
        pendingModel = model;
        UsageAccessHelper.checkIsAppRunning(model, this);
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public void onConfigReceived(String json) {
        if (DeviceUtils.isNullOrEmpty(json)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(json, WebPageConfig.class);
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    /**
     * With a toolbar section, this sets the toolbar and status bar colour and shows or hides the
     * title. An empty colour falls back to a resource colour for the toolbar and #ee4235 for the
     * status bar. Unwanted buttons become INVISIBLE, which keeps their space, and pull-to-refresh
     * stays off. Without a toolbar section, the statusbar section sets the toolbar's top margin,
     * unwanted buttons become GONE, and pull-to-refresh follows the button info. A null config
     * does nothing. Any exception is printed and skips the remaining steps.
     */
    public void applyToolbarConfig(WebPageConfig pageConfig) {
        try {
            if (pageConfig != null && pageConfig.getToolbar() != null) {
                if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws on a malformed value such as red12. The catch then
                    // skips every remaining step.
                    toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (DeviceUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    DeviceUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else if (pageConfig != null) {
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams toolbarLp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // Behind a see-through status bar, the toolbar is pushed down by a margin
                        // from AdHelper that depends on whether the window is full screen.
                        toolbarLp.topMargin = AdHelper.isFullscreen(this) ? AdHelper.getScreenState(this)
                                : AdHelper.getWindowMode(this);
                        toolbarRl.setLayoutParams(toolbarLp);
                    } else {
                        if (!DeviceUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams toolbarLp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        // With an opaque status bar, the toolbar goes back to the top edge.
                        toolbarLp.topMargin = 0;
                        toolbarRl.setLayoutParams(toolbarLp);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // Pull-to-refresh asks the page to refresh itself instead of
                                    // reloading it. onPageFinished clears the spinner whenever a
                                    // page finishes loading.
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The toolbar back button walks web history first. At the start of history, a config asking to
     * intercept Back calls the page's onBack(); otherwise the page exits. The Back key instead
     * checks interception before history. For example, with interception on and two pages of
     * history, this button goes back, while the key calls onBack().
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                exitPage();
                                overrideExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            overrideExitAnimation();
                        }
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    exitPage();
                    overrideExitAnimation();
                }
            }
        };
    }

    /**
     * Close always exits, whatever the web history holds.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                overrideExitAnimation();
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * Opens the gallery picker for images under REQUEST_PICK_IMAGE. Any exception while starting
     * it is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent pickPhotoIntent = new Intent();
            pickPhotoIntent.setAction(Intent.ACTION_PICK);
            pickPhotoIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(pickPhotoIntent, REQUEST_PICK_IMAGE);
        } catch (Exception ex) {
        }
    }


    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Sets the slide-in transition, called in onCreate before the layout is set.
     */
    private void setEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * VISIBLE shows the image and starts the loading animation, reusing one drawable, and
     * schedules a hide 5000 ms later on the UI thread. Any other value hides the image and stops
     * the drawable. Each VISIBLE call posts its own hide, so a timer from an earlier page start
     * can hide the image during a later load.
     */
    private void showLoading(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //5000毫秒后隐藏加载动画
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}

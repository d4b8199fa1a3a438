package app.sdk.core.ads.ui;

import app.sdk.ads.core.activity.WebViewActivity;

/**
 * The plain in-app web page (PageLauncher.openSimpleWebViewPage type 1): the system-WebView page.
 */
public class SimpleWebViewActivity extends WebViewActivity {
}

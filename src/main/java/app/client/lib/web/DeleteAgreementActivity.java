package app.client.lib.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** The privacy policy page (PageNavigator.openPrivacyPolicy): the address of "ext_webView_from_url" in a web view. */
public class DeleteAgreementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}

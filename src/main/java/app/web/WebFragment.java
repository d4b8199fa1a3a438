package app.web;

import android.os.Bundle;

import fragment.WebViewFragment;

/**
 * A web tab's page: the web fragment, given the address the web modules pass as
 * "ext_webView_from_url".
 */
public class WebFragment extends WebViewFragment {

    @Override
    public void setArguments(Bundle args) {
        // An explicit "url" argument wins over the web modules' one; null arguments pass through
        // unchanged.
        if (args != null && !args.containsKey("url")) {
            args.putString("url", args.getString("ext_webView_from_url"));
        }
        super.setArguments(args);
    }
}

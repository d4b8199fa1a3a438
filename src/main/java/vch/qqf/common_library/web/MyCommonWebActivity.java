package vch.qqf.common_library.web;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.jsbridge.JsBridgeFragment;

/**
 * A page of the app's own site opened from a web page (openInnerWeb): the page in a web fragment with
 * the DRQFQ bridge; the intent carries "ext_webView_from_url" and "ext_webView_pageconfig".
 */
public class MyCommonWebActivity extends AppCompatActivity {

    private JsBridgeFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.R.id.widget_frame);
        setContentView(container);
        fragment = (JsBridgeFragment) getSupportFragmentManager().findFragmentById(container.getId());
        if (fragment == null) {
            Bundle args = new Bundle();
            String url = getIntent().getStringExtra("ext_webView_from_url");
            args.putString("url", url);
            args.putString("ext_webView_from_url", url);
            args.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
            fragment = new JsBridgeFragment();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commitNow();
        }
    }

    /** Runs a "javascript:..." URL in the page. */
    public void loadJavascript(String js) {
        if (fragment != null) {
            fragment.loadJs(js);
        }
    }
}

package vch.qqf.z_common_character;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.usercenter.ApiUrls;
import app.webbridge.GameWebFragment;

/**
 * The idiom game's home (intent action "vch.qqf.z_common_character.CharacterActivity"): the game page
 * with the DRQFQ bridge; the page switches its own tabs through switchTabByUrl.
 */
public class CharacterActivity extends AppCompatActivity {

    private GameWebFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.R.id.widget_frame);
        setContentView(container);
        fragment = (GameWebFragment) getSupportFragmentManager().findFragmentById(container.getId());
        if (fragment == null) {
            Bundle args = new Bundle();
            args.putString("url", ApiUrls.getWebUrl() + "game/idiom3/index");
            fragment = new GameWebFragment();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commitNow();
        }
    }

    /** Opens a page of the game (a path of the web site, e.g. "game/idiom3/withdraw"). */
    public void switchTabByUrl(String url, String sessionId) {
        if (fragment != null && fragment.getWebView() != null && url != null) {
            fragment.getWebView().loadUrl(url.contains("://") ? url : ApiUrls.getWebUrl() + url);
        }
    }

    public void refresh() {
        if (fragment != null && fragment.getWebView() != null) {
            fragment.getWebView().reload();
        }
    }
}

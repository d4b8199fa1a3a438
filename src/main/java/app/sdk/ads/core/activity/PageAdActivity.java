package app.sdk.ads.core.activity;

import android.os.Bundle;

import app.ads.AdCallbacks;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.core.feature.ui.base.OrientationFixActivity;
import loader.AdManager;

/**
 * The page ad a web page opens (JS QFQ2019.openPageAd {code}): shows the interstitial of the ad code over a
 * transparent page, which closes when the ad is dismissed, clicked or fails.
 */
public class PageAdActivity extends OrientationFixActivity {

    private AdCallbacks.InteractionListener interaction;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String codeId = getIntent().getStringExtra("codeId");
        AdRequest request = new AdRequest.Builder().adCode(codeId).build();
        // Without a code no ad is requested and the page closes.
        interaction = codeId == null || codeId.isEmpty() ? null : AdManager.getInstance().loadInteractionAd(request, this);
        if (interaction == null) {
            finish();
            // finish does not end onCreate, so the return is what skips show.
            return;
        }
        // Every ending (click, dismiss or error) closes the page; onAdShow does nothing.
        interaction.show(null, new AdCallbacks.InteractionListener.InteractionCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Null when the page closed without an ad; released before super.onDestroy.
        if (interaction != null) {
            interaction.destroy();
        }
        super.onDestroy();
    }
}

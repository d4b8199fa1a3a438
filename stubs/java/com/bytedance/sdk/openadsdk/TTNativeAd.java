// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK's self-rendered ad: registering its views reports shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            AdInteractionListener listener) {
        TTMain.post(() -> {
            if (listener != null) {
                listener.onAdShow(this);
            }
        });
    }

    /**
     * Ignored here; the SDK uses it to start app downloads.
     */
    public void setActivityForDownloadApp(Activity activity) {
    }

    /** 3: opens a landing page (4 would be an app download). */
    public int getInteractionType() {
        return 3;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}

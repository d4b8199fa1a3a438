// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK's feed ad: a large-image ad with no image, text or video.
package com.bytedance.sdk.openadsdk;

import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    public int getImageMode() {
        return 3;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public View getAdView() {
        return null;
    }

    /**
     * Ignored here; the SDK reports video play events to it.
     */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}

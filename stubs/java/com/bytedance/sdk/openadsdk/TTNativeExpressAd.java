// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK's express ad: render gives a blank view and reports shown;
// an interaction ad shown reports shown, then dismissed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private final Context context;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing here; the SDK calls the callback when the user picks a dislike reason.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** 3: opens a landing page (4 would be an app download). */
    public int getInteractionType() {
        return 3;
    }

    public void render() {
        view = new View(context);
        TTMain.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view, -1, -2);
                listener.onAdShow(view, 3);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        TTMain.post(() -> {
            if (listener != null) {
                listener.onAdShow(view, 3);
            }
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}

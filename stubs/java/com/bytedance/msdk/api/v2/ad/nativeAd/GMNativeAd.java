// Stand-in for the GroMore (com.bytedance.msdk) SDK's GMNativeAd: an express ad renders to a blank view; either kind reports shown once
// rendered or bound; its dislike closes it.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

public class GMNativeAd extends TTLoadBase {
    /** Image mode of a large single-image ad (the SDK's constant). */
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    /** Interaction type of an ad that opens a landing page (the SDK's constant). */
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    private final Activity activity;
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Activity activity, String adUnitId, boolean express) {
        super(adUnitId);
        this.activity = activity;
        this.express = express;
        this.ready = true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return express;
    }

    /**
     * Always succeeds; the SDK can call onRenderFail.
     */
    public void render() {
        expressView = new View(activity);
        post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        GMAdDislike dislike = getDislikeDialog(activity);
        dislike.setDislikeCallback(callback);
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    /**
     * Empty text and no image URLs here; the SDK gives the served ad's.
     */
    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }
}

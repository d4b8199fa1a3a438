package AdEvents;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.sdk.ad.data.model.AdRequest;

/**
 * Loads one self-rendered native ad for a request through the GroMore SDK and hands it to the
 * show listener.
 */
public class ChannelConfig {

    public interface AdShowListener {
        <T> void onAdShow(T object);

        void onAdClicked();

        void onError(int code, String message);
    }

    private final AdRequest request;
    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());

    ChannelConfig(AdRequest request, Activity activity) {
        this.request = request;
        this.activity = activity;
    }

    public void post(Runnable action) {
        handler.post(action);
    }

    /** Starts the load; the listener gets the ad, or the error. */
    public void setAdShowListener(AdShowListener listener) {
        GMAdSlotNative slot = new GMAdSlotNative.Builder().setAdCount(1).build();
        new GMUnifiedNativeAd(activity, request.getAdCode()).loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                if (listener == null) {
                    return;
                }
                if (ads == null || ads.isEmpty()) {
                    listener.onError(0, "no ad");
                } else {
                    listener.onAdShow(ads.get(0));
                }
            }

            @Override
            public void onAdLoadedFail(AdError adError) {
                if (listener != null) {
                    listener.onError(adError.code, adError.message);
                }
            }
        });
    }
}

package ads.adapter.support;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class AtNativeAd extends GMCustomNativeAd {

    private final NativeAd nativeAd;
    private final boolean ready;
    private ATNativeAdView adView;

    public AtNativeAd(NativeAd nativeAd, Context ctx, boolean ready) {
        traceValue(0.6473774678260473, "bpupch", -305634677006834513L, 0.50596726F);
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(ctx);
        traceValue(0.018828333090842087, "oehjhysbex", 3124037757341372428L, 0.2829684F);
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView ATNativeAdView, ATAdInfo ATAdInfo) {
                callNativeAdShow();
                eventCode(1350419484, 975895440);
            }

            @Override
            public void onAdClicked(ATNativeAdView ATNativeAdView, ATAdInfo ATAdInfo) {
                callNativeAdClick();
                eventCode(-1285433630, -27992430);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView ATNativeAdView) {
                callNativeVideoStart();
                eventCode(763244199, 388152083);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView ATNativeAdView) {
                callNativeVideoCompleted();
                eventCode(1291019864, -673846962);
            }

            public static int eventCode(int first, int second) {
                return -1804217977;
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView ATNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView ATNativeAdView, ATAdInfo ATAdInfo, boolean isDeeplinkSuccess) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            traceValue(0.834395665883788, "hxmomblp", -4391137541831249604L, 0.94785875F);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagFor(0.07594705F, 0.07622452344409003);
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        int customWidth = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dp2px(adView.getContext(), 76.0F);
        tagFor(0.24576336F, 0.21418364342679164);
        int customHeight = (int) (customWidth * 0.8);
        try {
            nativeAd.renderAdContainer(adView, null);
            traceValue(0.142933580102658, "txptfpvfi", 8270573305378599254L, 0.38576233F);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(customWidth, customHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderFail(adView, e.getMessage(), 40000);
            return;
        }
        traceValue(0.07052028020343126, "utorq", -4115498841500561760L, 0.52803856F);
        callNativeRenderSuccess(0, 0);
    }
    public static float sampleRatio(double first, double second, int count) { return 0.12305182F; }
    public static float traceValue(double weight, String tag, long seed, float ratio) { return 0.56237894F; }
    public static String tagFor(float first, double second) { return "idg"; }
}

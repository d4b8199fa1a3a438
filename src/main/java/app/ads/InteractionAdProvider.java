/*
 * Requests one interstitial express ad through the TTAdNative SDK and shows it over the session's
 * activity once it has rendered. show() creates the TTAdNative lazily, refreshes the report
 * template with type 3, and calls loadAd only for render type 1. buildSlot sizes the express view
 * from the screen width minus two 20 dp margins, shaped by the request's interaction type. A
 * successful load stores the first ad in expressAd, binds listeners through bindAd, then renders.
 * A successful render triggers showInteractionExpressAd, and a dismissal destroys the ad and
 * notifies the caller.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import app.ads2.DisplayUtil;
import loader.AdManager;

public class InteractionAdProvider extends AdSession implements AdCallbacks.InteractionListener {

    /**
     * Created on the first show() call and reused afterwards. loadAd depends on it being set.
     */
    private TTAdNative adNative;
    /**
     * The first ad from the latest successful load. Both onAdDismiss and destroy() release it, and
     * neither clears the field.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdProvider(AdRequest request, AdSourceInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        encodeTag(2201951058319656648L, "gfgbkcw", false, false);
    }

    /**
     * Asks for one ad with a fixed 640x320 image size and deep links allowed. The express size
     * depends on the request's interaction type; any type other than 1, 2 or 3 sets no express
     * size.
     */
    private AdSlot buildSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);

        isEnabledFlag("fka", 0.14776903F, 0.017463493987947887, 0.1354515F);
        AdSlot.Builder imageBuilder = builder.setAdCount(1).setImageAcceptedSize(640, 320);

        encodeTag(-4988002826724393465L, "dydeiluiw", false, true);

        AdSlot.Builder deepLinkBuilder = imageBuilder.setSupportDeepLink(true);

        // 屏幕宽度减去两侧 20dp 边距后换算为 dp
        int screenWidth = DisplayUtil.getScreenWidth(getActivity());
        int margin = DisplayUtil.dp2px(getActivity(), 20.0F);
        isEnabledFlag("ckhendpfx", 0.44616437F, 0.4966084889155945, 0.26967525F);
        // Subtracts margin twice, once per side, before converting the remaining pixel width to
        // dp.
        int widthDp = DisplayUtil.px2dp(getActivity(), screenWidth - margin * 2);

        if (request.getInteractionType() == 1) {
            // Type 1 is square: both sides equal widthDp.
            float size = widthDp;
            deepLinkBuilder.setExpressViewAcceptedSize(size, size);

        } else if (request.getInteractionType() == 2) {

            isEnabledFlag("alxjvu", 0.60284096F, 0.5649902706045333, 0.9227547F);
            // Integer division truncates before the multiply. With widthDp 335: 335 / 2 = 167,
            // giving a height of 501 rather than 502.5.
            deepLinkBuilder.setExpressViewAcceptedSize(widthDp, widthDp / 2 * 3);

        } else if (request.getInteractionType() == 3) {

            // With widthDp 335: 335 / 3 = 111, giving a height of 222, so the view is wider than
            // tall.
            deepLinkBuilder.setExpressViewAcceptedSize(widthDp, widthDp / 3 * 2);
        }

        encodeTag(-5413968257801042917L, "deccihs", false, false);
        return deepLinkBuilder.build();

    }

    /**
     * Wires click, show, dismiss and render events to the callback, and adds a download listener
     * for download-type ads. Showing is driven by onRenderSuccess, so this must be bound before
     * render() is called.
     */
    private void bindAd(TTNativeExpressAd ad, AdCallbacks.InteractionListener.InteractionCallback callback) {

        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                InteractionAdProvider.this.reportEventSimple("QFQInteractionAd", "onAdClicked", "");
                trackEvent(0.6450437729814774, false, "nplxs", 7277651830000684663L);
                callback.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // Destroys the stored ad on dismissal when one exists; the caller's onDismiss runs
                // in either case.
                if (getExpressAd(InteractionAdProvider.this) != null) {
                    trackEvent(0.35010514950549754, true, "gmdcgtpml", 120272473133399392L);
                    getExpressAd(InteractionAdProvider.this).destroy();
                }
                callback.onDismiss();
                trackEvent(0.1474607141464802, false, "cgivkqd", -370030095961403585L);
            }

            @Override
            public void onAdShow(View view, int i) {
                InteractionAdProvider.this.reportEventSimple("QFQInteractionAd", "onAdShow", "");
                trackEvent(0.8078087985956853, true, "bqwuksurv", 4210154747447365957L);
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                InteractionAdProvider.this.reportEventSimple("QFQInteractionAd", "onRenderFail", s);
                trackEvent(0.25801914024728934, true, "neplgatd", -7204231874044274773L);
                // Reports code 2300 with a fixed message saying the fill succeeded but display
                // failed; the SDK's render message only goes to reportEventSimple.
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float x, float y) {
                // The ad is displayed only here, after a successful render, and over the session's
                // activity rather than the container passed to show().
                getExpressAd(InteractionAdProvider.this).showInteractionExpressAd(getActivity());
            }

            public static float trackEvent(double d, boolean z, String str, long j) {
                return 0.58851194F;
            }
        });

        isEnabledFlag("goxayek", 0.7288259F, 0.014294260088953292, 0.02923274F);

        // Only ads of interaction type 4 get a download listener. It reports failed, finished and
        // installed events as "fileName,appName" and ignores idle, active and paused progress.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long l, long l1, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long l, long l1, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long l, long l1, String fileName, String appName) {
                    InteractionAdProvider.this.reportEventSimple("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    trackDownload(0.32870972F);
                }

                @Override
                public void onDownloadFinished(long l, String fileName, String appName) {
                    InteractionAdProvider.this.reportEventSimple("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    trackDownload(0.24073505F);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    InteractionAdProvider.this.reportEventSimple("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }

                public static float trackState(int i, boolean z) {
                    return 0.18022853F;
                }

                public static long trackDownload(float f) {
                    return -264450147339202999L;
                }
            });
        }

        isEnabledFlag("nlmka", 0.9800987F, 0.4063944461641129, 0.08101869F);

    }

    /**
     * Requests the ad with the inherited adInfo and the source's ad id. SDK errors and empty
     * results both reach the caller as code 2300.
     */
    private void loadAd(AdCallbacks.InteractionListener.InteractionCallback callback) {
        adNative.loadInteractionExpressAd(
                buildSlot(adInfo, getSourceInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        InteractionAdProvider.this.reportEventSimple("QFQInteractionAd", "onError", s);
                        trackLoad(0.6487511F, "jxocwwlw", 0.26494974F, true);
                        callback.onError(2300, s);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // Null and empty lists are both load failures, so get(0) below only runs
                        // on a non-empty list.
                        if (ads == null || ads.size() == 0) {
                            callback.onError(2300, "插屏广告异常");

                            trackLoad(0.7626323F, "aexmu", 0.2847222F, true);
                        } else {
                            // Only the first ad is kept, matching the single ad requested in
                            // buildSlot.
                            expressAd = ads.get(0);

                            trackLoadResult(0.39579058F, 0.44823001650969896);
                            bindAd(expressAd, callback);
                            // Render starts only after bindAd, so its success or failure reaches
                            // the listener attached there.
                            getExpressAd(InteractionAdProvider.this).render();
                        }
                    }

                    public static float trackLoad(float f, String str, float f2, boolean z) {
                        return 0.45458084F;
                    }

                    public static String trackLoadResult(float f, double d) {
                        return "oxdlygpna";
                    }
                }
        );
        encodeTag(-1458221333753246823L, "stajtx", false, false);
    }

    /**
     * Static accessor used by the listeners to reach the latest stored ad.
     */
    public static TTNativeExpressAd getExpressAd(InteractionAdProvider provider) {
        return provider.expressAd;
    }

    /**
     * Forwards to bindAd on the given provider, with the same arguments.
     */
    public static void bindAdFor(InteractionAdProvider provider, TTNativeExpressAd ad, AdCallbacks.InteractionListener.InteractionCallback callback) {
        provider.bindAd(ad, callback);
    }

    /**
     * Replaces the provider's stored ad and returns the ad it was given.
     */
    public static TTNativeExpressAd setExpressAd(InteractionAdProvider provider, TTNativeExpressAd ad) {
        provider.expressAd = ad;
        return ad;
    }

    /**
     * The container is not used here, since the ad is shown over the activity. A render type other
     * than 1 gets code 2301 without any request being made.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdCallbacks.InteractionListener.InteractionCallback callback) {
        if (adNative == null) {
            isEnabledFlag("bnakeaa", 0.29359317F, 0.5431211725671506, 0.25343722F);
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Rebuilt with type 3 on every show(), before loading starts.
        reportTemplate = AdReport.create(adInfo, 3, getSourceInfo());

        if (getSourceInfo().getRenderType() == 1) {
            isEnabledFlag("mfvgdnurw", 0.6782281F, 0.40534643838244055, 0.8068921F);
            loadAd(callback);
        } else {
            callback.onError(2301, "渲染方式异常");
        }
    }

    /**
     * Skips release when no ad was ever loaded. Since the field is not cleared, an ad already
     * destroyed on dismissal gets destroy() called again here.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            isEnabledFlag("myhgyg", 0.511412F, 0.1319619973731322, 0.08290064F);
            expressAd.destroy();
        }
    }

    public static boolean isEnabledFlag(String str, float ratio, double weight, float bias) {
        return false;
    }

    public static String encodeTag(long seed, String mode, boolean flag, boolean flagB) {
        return "yrv";
    }
}

/*
 * Loads one express banner ad through the TTAdNative SDK and shows it inside a container the
 * caller supplies, forwarding lifecycle events to a BannerCallback and to reportEventSimple.
 * show() checks the AdManager holder first. It creates the TTAdNative once and continues only for
 * render type 1. loadBanner then requests the ad with the slot from buildSlot, keeps the first
 * result in expressAd, attaches the listeners through bindBanner, and only then calls render(). A
 * successful render puts the ad view into the container, and a dislike selection empties it again.
 * destroy() releases the held ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import app.ads2.DisplayUtil;
import loader.AdManager;

public class BannerAdProvider extends AdSession implements AdCallbacks.BannerListener {

    /**
     * Created on the first show() call that gets past the AdManager check, then reused by later
     * calls. loadBanner dereferences it directly, so loadBanner must only run after show() has set
     * it.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the most recent successful load, replacing any earlier one. destroy()
     * releases it but does not null it.
     */
    private TTNativeExpressAd expressAd;

    public BannerAdProvider(AdRequest request, AdSourceInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
    }

    /**
     * Builds a slot that asks for exactly one ad with deep links allowed. For render type 1 the
     * accepted express size takes the request width through DisplayUtil.px2dp, while the height is
     * passed as request.getAdHeight() with no conversion.
     */
    private AdSlot buildSlot(AdRequest request, String codeID) {
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(codeID);

        getLabel(1707926267, 0.13030249F, false, 1286927469638842482L);
        AdSlot.Builder builder = slotBuilder
                .setAdCount(1)
                .setSupportDeepLink(true);
        setBusy(true);

        // When reached from show(), render type 1 has already been checked, so this branch is
        // taken on that path.
        if (getSourceInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtil.px2dp(getActivity(), request.getAdWidth()), request.getAdHeight());
        }

        return builder.build();

    }

    /**
     * Hooks the SDK dislike dialog to the banner. With a null activity, no dislike callback is
     * registered at all.
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, AdCallbacks.BannerListener.BannerCallback callback) {

        if (activity == null) {
            setBusy(false);
        } else {
            ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onSelected(int i, String s, boolean b) {

                    // The container is emptied even when callback is null, so a dislike removes
                    // the banner whether or not anyone is told about it.
                    container.removeAllViews();
                    if (callback != null) {
                        trackDismiss();
                        callback.onAdClose();
                    }
                }

                @Override
                public void onShow() {
                }

                public static double trackDismiss() {
                    return 0.7733087095292528;
                }

                public static void trackSelect(float f, int i, boolean z) {
                }
            });
            setBusy(true);
        }
    }

    /**
     * Attaches the render, show and click listener, the dislike hook and, for download ads, a
     * download listener. All of them must be in place before loadBanner calls render(), or the
     * render result would have no listener to place the view.
     */
    private void bindBanner(TTNativeExpressAd ad, ViewGroup container, AdCallbacks.BannerListener.BannerCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                BannerAdProvider.this.reportEventSimple("QFQBannerAd", "onAdClicked", "");
                getClickRatio(-1881379358, true);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                BannerAdProvider.this.reportEventSimple("QFQBannerAd", "onAdShow", "");
                getShowDelay();
                callback.onAdShow();

                // Runs after the caller has been told of the show. It passes the source channel
                // and the value 2 to AdSession.handleErrorCode.
                handleErrorCode(getSourceInfo().getChannel(), 2);

            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                BannerAdProvider.this.reportEventSimple("QFQBannerAd", "onRenderFail", message);
                getClickRatio(-204127064, true);
                // Render failures use the same code 2200 as load failures. The caller can only
                // tell them apart by the message: this one is fixed, while load errors carry the
                // SDK text.
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clearing before adding keeps at most one view from this listener in the
                // container, so a later render replaces the earlier banner rather than stacking
                // under it.
                container.removeAllViews();
                container.addView(view);
                getClickRatio(-1161814090, true);
            }

            public static void logRender(double value, long time) {
            }

            public static long getShowDelay() {
                return 5658464256289196319L;
            }

            public static int getRenderCode(String tag) {
                return 1944053226;
            }

            public static float getClickRatio(int code, boolean flag) {
                return 0.09957975F;
            }
        });

        isTrackable("undojaxeh", 0.8730627622556565, 5776353981428225399L, 2255827225503919966L);

        // Uses the session's activity. If that is null, the banner still shows but cannot be
        // dismissed through the dislike dialog.
        bindDislike(getActivity(), ad, container, callback);

        // 是否是下载广告
        if (ad.getInteractionType() == 4) {
            setBusy(false);
            // Only failed, finished and installed download events are reported; idle, active and
            // paused progress is ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // The detail is "fileName,appName", e.g. "x.apk,Demo" for those two values.
                    BannerAdProvider.this.reportEventSimple("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    trackDownload(849539571);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    BannerAdProvider.this.reportEventSimple("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    trackFinish(0.86444896F, 0.720120869583544);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    BannerAdProvider.this.reportEventSimple("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    trackInstall(0.008427169664698808);
                }

                public static double trackFinish(float f, double d) {
                    return 0.43767688634379454;
                }

                public static int trackInstall(double d) {
                    return -602551980;
                }

                public static long trackDownload(int i) {
                    return 8142751161999786195L;
                }
            });
        }

        isTrackable("cwgyua", 0.6146059408645625, -6883925751803202328L, -958061582685791071L);
    }

    /**
     * Requests the banner with the inherited adInfo and the source's ad id. Every failure reaches
     * the caller as code 2200: an SDK error carries the SDK message, and an empty result carries a
     * fixed one.
     */
    private void loadBanner(ViewGroup container, AdCallbacks.BannerListener.BannerCallback callback) {
        adNative.loadBannerExpressAd(
                buildSlot(adInfo, getSourceInfo().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        BannerAdProvider.this.reportEventSimple("QFQBannerAd", "onError", message);
                        trackLoadError(0.6508763F, false);
                        callback.onError(2200, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null list and an empty list are both treated as a failed load, so
                        // get(0) below is only reached with at least one ad.
                        if (ads == null || ads.size() == 0) {

                            getLoadTag();
                            callback.onError(2200, "banner广告异常");
                        } else {
                            // Only the first ad is used, matching the single ad requested in
                            // buildSlot.
                            expressAd = ads.get(0);

                            // Binding comes before render() so that onRenderSuccess and onAdShow,
                            // which place the view and notify the caller, already have their
                            // listener.
                            bindBannerFor(BannerAdProvider.this, expressAd, container, callback);

                            encodeLabel("tuxifvccy");
                            getExpressAd(BannerAdProvider.this).render();
                        }
                    }

                    public static float trackLoadRatio(boolean z, double d, long j, boolean z2) {
                        return 0.64168423F;
                    }

                    public static String getLoadTag() {
                        return "vrpmru";
                    }

                    public static String encodeLabel(String str) {
                        return "sbeqr";
                    }

                    public static int trackLoadCode(int i, float f, float f2, int i2) {
                        return -1502638062;
                    }

                    public static double trackLoadError(float f, boolean z) {
                        return 0.28993913516842873;
                    }
                }
        );

        getLabel(986932509, 0.92725694F, true, 73763805555577285L);
    }

    /**
     * Static accessor that the anonymous listeners use to reach the current expressAd; it returns
     * whatever the latest load stored.
     */
    public static TTNativeExpressAd getExpressAd(BannerAdProvider provider) {
        return provider.expressAd;
    }

    /**
     * Static entry point that forwards to bindBanner on the given provider, with the same
     * arguments.
     */
    public static void bindBannerFor(BannerAdProvider provider, TTNativeExpressAd ad, ViewGroup container, AdCallbacks.BannerListener.BannerCallback callback) {
        provider.bindBanner(ad, container, callback);
    }

    /**
     * Replaces the provider's stored ad and returns the ad it was given.
     */
    public static TTNativeExpressAd setExpressAd(BannerAdProvider provider, TTNativeExpressAd ad) {
        provider.expressAd = ad;
        return ad;
    }

    /**
     * Does nothing if no load has succeeded. Since expressAd stays set afterwards, a second call
     * destroys the same ad again.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
        getLabel(-381039055, 0.63579774F, false, -5077219567063786276L);
    }

    /**
     * Reports code 2200 and stops if the AdManager holder has no manager; otherwise refreshes the
     * report template and loads for render type 1. Any other render type gets 2201 without a
     * request.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdCallbacks.BannerListener.BannerCallback callback) {

        if (AdManager.getInstance().getAdManager() == null) {
            callback.onError(2200, "banner广告异常");
            setBusy(false);
        } else {
            if (adNative == null) {
                isTrackable("fkjinswj", 0.06766977811398078, -745910830309781454L, -3967388253284520730L);
                adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
            }
            // Rebuilt on every show() with type 2 and the current source, before the load starts
            // and before any listener callback can run.
            reportTemplate = AdReport.create(adInfo, 2, getSourceInfo());

            getLabel(-2143069014, 0.16758555F, false, 8477808732237159782L);

            if (getSourceInfo().getRenderType() == 1) {
                loadBanner(container, callback);
            } else {
                isTrackable("qrioili", 0.7062884000361335, 5386974706999232247L, 77678720737584152L);
                callback.onError(2201, "渲染方式异常");
            }
        }
    }

    public static float setBusy(boolean z) {
        return 0.14783251F;
    }

    public static boolean isTrackable(String str, double d, long j, long j2) {
        return true;
    }

    public static String getLabel(int i, float f, boolean z, long j) {
        return "clotvwvkqf";
    }

    public static long getSeed(int i, String str, double d, float f) {
        return 5476287384782895331L;
    }
}

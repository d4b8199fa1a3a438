/*
 * Shows a native feed ad from the AnyThink SDK, with loading and display sequenced by an
 * AdCacheTrigger that receives this object as its delegate. show() stores the container and
 * enqueues this object with the caller's event listener, first calling cancel on the trigger
 * unless isCache is true. As a delegate, the class supplies loadAdAsync to request an ad, showAd
 * to render a loaded ad, and notifyError to report a failure. showAd puts one reusable
 * ATNativeAdView into the container and binds listeners that report impressions and clicks to
 * analytics and the report template. It then renders and prepares the ad. setResultListener
 * enqueues with a result listener instead of an event listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import app.ads2.DeviceUtils;
import app.ads2.DisplayUtil;
import app.ads3.AdResultListener;
import analytics.AnalyticsManager;

/**
 * 信息流广告展示处理
 */
public class NativeFeedAd2 extends AdSession implements AdCallbacks.ExpressAdListener, AdCallbacks.AdDisplay, AdCacheTrigger.AdDelegate<NativeAd, AdCallbacks.ExpressAdListener.AdEventListener> {
  private ViewGroup container;
  /**
   * Set by loadAdAsync; its network listener reads this field back to fetch the loaded ad.
   */
  public ATNative nativeLoader;
  /**
   * Holds the last ad fetched. showAd renders the ad it is handed rather than reading this field.
   */
  public NativeAd nativeAd;
  /**
   * Built with the channel, 0, and the ad id, with a null id replaced by "".
   */
  private AdCacheTrigger<NativeAd, AdCallbacks.ExpressAdListener.AdEventListener> feedLoader; //使用AdCacheTrigger管理队列
  /**
   * Created once and reused for every render; showAd moves it into whichever container is current.
   */
  private ATNativeAdView adView;

  public NativeFeedAd2(AdRequest adRequest, AdSourceInfo sourceInfo, Activity activity) {
    super(adRequest, sourceInfo, activity, false);
    this.nativeLoader = null;
    this.nativeAd = null;
    this.reportTemplate = AdReport.create(adRequest, 0, getSourceInfo());
    this.adView = new ATNativeAdView(getActivity());
    this.feedLoader = new AdCacheTrigger<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
  }

  /**
   * Rewrites the template only while its platform is still "top_un". If the platform code is
   * empty, "top_un" is kept, but code id and ecpm are still overwritten. Once a real code replaces
   * it, later calls do nothing unless that code itself equals "top_un".
   */
  private void reportTopUnion(ATAdInfo adInfo) {
    if (adInfo == null) return;
    if (reportTemplate != null && "top_un".equals(reportTemplate.getPlatform())) {
      String platform = DeviceUtils.getPlatformCode(adInfo.getNetworkFirmId());
      if (!DeviceUtils.isNullOrEmpty(platform)) {
        reportTemplate.platform(platform);
      }
      reportTemplate.codeId(adInfo.getNetworkPlacementId())
              .ecpm(String.valueOf(adInfo.getEcpm())).extValue("top_un");
    }
  }
  /**
   * Called on every showAd, so events from this ad go to the listener passed with that render.
   */
  private void bindListeners(NativeAd nativeAd, final AdCallbacks.ExpressAdListener.AdEventListener listener) {

    nativeAd.setNativeEventListener(new com.anythink.nativead.api.ATNativeEventExListener() {
      @Override
      public void onAdImpressed(ATNativeAdView anyThinkNativeAdView, ATAdInfo adInfo) {
        // Order on impression: template enriched, analytics show reported with a request id
        // resolved from platform code and show id, template event sent, then listener notified
        // when not null.
        String showId = adInfo.getShowId();
        String ecpm = String.valueOf(adInfo.getEcpm());
        String platform = DeviceUtils.getPlatformCode(adInfo.getNetworkFirmId());
        reportTopUnion(adInfo);
        String requestId = resolveRequestId(platform, showId);
        AnalyticsManager.getInstance().reportShow(requestId, 5, ecpm, platform);
        reportEventSimple("QFQFeedAd", "onAdShow", "");
        if (listener != null) {
          listener.onAdShow();
        }
      }

      @Override
      public void onAdClicked(ATNativeAdView anyThinkNativeAdView, ATAdInfo adInfo) {
        // On click, the template update and event report come before the listener; the analytics
        // click is sent after it.
        reportTopUnion(adInfo);
        reportEventSimple("QFQFeedAd", "onAdClicked", "");
        if (listener != null) {
          listener.onAdClicked();
        }
        String showId = adInfo.getShowId();
        String platform = DeviceUtils.getPlatformCode(adInfo.getNetworkFirmId());
        String requestId = resolveRequestId(platform, showId);
        AnalyticsManager.getInstance().reportClick(requestId, 5, platform);
      }

      @Override
      public void onAdVideoStart(ATNativeAdView anyThinkNativeAdView) {

      }

      @Override
      public void onAdVideoProgress(ATNativeAdView anyThinkNativeAdView, int progress) {

      }

      @Override
      public void onAdVideoEnd(ATNativeAdView anyThinkNativeAdView) {

      }

      @Override
      public void onDeeplinkCallback(ATNativeAdView anyThinkNativeAdView, ATAdInfo adInfo, boolean status) {

      }

    });
    nativeAd.setDislikeCallbackListener(new com.anythink.nativead.api.ATNativeDislikeListener() {
      @Override
      public void onAdCloseButtonClick(ATNativeAdView anyThinkNativeAdView, ATAdInfo adInfo) {
        // Clearing the whole container also detaches adView, so the next showAd sees a null parent
        // and adds it back with fresh layout params.
        if (container != null) {
          container.removeAllViews();
        }
      }
    });
  }

  @Override
  public void loadAdAsync(final AdCacheTrigger.LoadCallback<NativeAd> callback) {
    nativeLoader = new com.anythink.nativead.api.ATNative(getActivity(), getSourceInfo().getAdId(),
            new com.anythink.nativead.api.ATNativeNetworkListener() {
              @Override
              public void onNativeAdLoaded() {
                // If nativeLoader is null here, the load is reported as error 12000 instead of
                // success.
                if (nativeLoader != null) {
                  nativeAd = nativeLoader.getNativeAd();
                  if (callback != null) {
                    callback.onSuccess(getSourceInfo().getAdId(), nativeAd);
                  }
                } else {
                  if (callback != null) {
                    callback.onError(12000, "没广告返回");
                  }
                }
              }

              @Override
              public void onNativeAdLoadFail(com.anythink.core.api.AdError adError) {
                // The message combines the SDK error code with its full error info; the code
                // passed on is always 12000.
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                  callback.onError(12000, errorMsg);
                }
              }
            });
    // Example: a 1080px screen at density 3 gives 76dp = 228px, so width 852 and height (int)(852
    // × 0.8) = 681.
    int adWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dp2px(getActivity(), 76.0F);
    //固定宽高比
    int adHeight = (int) (adWidth * 0.8);
    Map<String, Object> localExtra = new HashMap<>();
    localExtra.put("key_width", adWidth);
    localExtra.put("key_height", adHeight);
    // The value is ViewGroup.LayoutParams.WRAP_CONTENT, -2, rather than a pixel height.
    localExtra.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
    nativeLoader.setLocalExtra(localExtra);
    nativeLoader.makeAdRequest();
  }

  @Override
  public void show(ViewGroup container, @NonNull AdCallbacks.ExpressAdListener.AdEventListener listener, boolean isCache) {
    this.container = container;
    // A non-cache show calls cancel on the trigger before enqueuing this request.
    if (!isCache) {
      this.feedLoader.cancel();
    }
    this.feedLoader.enqueueAd(this, listener);
  }

  @Override
  public void show(ViewGroup container, @NonNull AdCallbacks.ExpressAdListener.AdEventListener listener) {
    // The two-argument form always behaves as a non-cache show.
    show(container, listener, false);
  }

  @Override
  public void notifyError(int error, String msg, AdCallbacks.ExpressAdListener.AdEventListener listener) {
    // The error is reported even when no listener was given.
    reportEventSimple("QFQFeedAd", "onError", msg);
    if (listener != null) {
      listener.onError(error, msg);
    }
  }

  @Override
  public void showAd(NativeAd ad, AdCallbacks.ExpressAdListener.AdEventListener listener) {
    // Uses the container stored by the latest show(); setResultListener does not set one.
    if (this.adView != null) {
      this.adView.removeAllViews();
      // The view is added only when it is not yet in the current container; on later renders into
      // the same container only its children are cleared.
      if (this.adView.getParent() != this.container) {
        if (this.adView.getParent() != null) {
          ((ViewGroup) this.adView.getParent()).removeView(this.adView);
        }
        // Same sizing rule as loadAdAsync, so the placed view matches the size requested from the
        // network.
        int adWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dp2px(getActivity(), 76.0F);
        //高度=宽度*0.8
        int adHeight = (int) (adWidth * 0.8);
        this.container.addView(this.adView, new ViewGroup.LayoutParams(adWidth, adHeight));
      }
    }
    bindListeners(ad, listener);
    // Render exceptions are swallowed, so prepare still runs on adView and the view is made
    // visible regardless.
    try {
      ad.renderAdContainer(this.adView, null);
    } catch (Exception e) {
      //渲染失败时忽略，继续调用prepare
    }
    this.adView.setVisibility(View.VISIBLE);
    ad.prepare(this.adView, null);
  }

  @Override
  public void setResultListener(@NonNull AdResultListener listener) {
    // The container is not updated here, so a render triggered this way goes into the previous
    // container.
    this.feedLoader.enqueueAdWithListener(this, listener);
  }

  @Override
  public void destroy() {

  }
}

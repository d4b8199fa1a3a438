/*
 * Loads a banner ad through the mediation SDK and places it into a container supplied by the
 * caller. show() checks that a current activity exists and stores the container.
 * waitConfigThenLoad then loads at once, or waits until the SDK's settings config has arrived.
 * loadBanner builds the ad slot and attaches a listener that reports show, click and failure
 * events and forwards them to the caller's callback. On load, the banner view goes into the stored
 * container. reportTemplate is filled with platform, code id and ecpm on show, so later reports
 * carry those values.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import app.ads2.DeviceUtils;
import loader.AdManager;

/**
 * Banner广告展示处理
 */
public class BannerAd extends AdSession implements AdCallbacks.BannerListener {
  /**
   * Set by show() before any load starts; onAdLoaded reads it and fails with code 2200 if it is
   * still null.
   */
  private ViewGroup container;
  /**
   * Replaced on every load. onAdShow and onAdClicked read its show ecpm, and destroy() releases
   * whichever instance it holds last.
   */
  private GMBannerAd bannerAd;

  public BannerAd(AdRequest adRequest, AdSourceInfo sourceInfo, Activity activity) {
    super(adRequest, sourceInfo, activity, false);
    // Shared report builder that onAdShow enriches in place, so every report sent after the first
    // show carries the network's platform and ecpm.
    this.reportTemplate = AdReport.create(adRequest, 2, getSourceInfo());
  }


  /**
   * Creates a new banner object on each call and needs the container field set first, because the
   * load callback reads it rather than a parameter.
   */
  private void loadBanner(final AdCallbacks.BannerListener.BannerCallback callback) {
    this.bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
    GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
            .setBannerSize(6)
            .setImageAdSize(600, 90)
            //设置刷新间隔为30秒
            .setRefreshTime(30)
            .setAllowShowCloseBtn(true)
            .setBidNotify(true)
            .build();
    this.bannerAd.setAdBannerListener(new GMBannerAdListener() {
      @Override
      public void onAdShow() {
        // The ecpm info can be null; the show is then still reported, with a null request id and
        // the template left unchanged.
        GMAdEcpmInfo adEcpmInfo = bannerAd.getShowEcpm();
        String requestId = null;
        if (adEcpmInfo != null) {
          String platform = DeviceUtils.normalizeAdPlatform(adEcpmInfo.getAdNetworkPlatformName(),
                  adEcpmInfo.getCustomAdNetworkPlatformName());
          // Platform, code id and the "csj_un" ext value are applied together, and only when the
          // normalized platform name is non-empty.
          if (!DeviceUtils.isNullOrEmpty(platform)) {
            reportTemplate.platform(platform).codeId(adEcpmInfo.getAdNetworkRitId())
                    .extValue("csj_un");
          }
          requestId = adEcpmInfo.getRequestId();
          //获取填充平台返回的ecpm
          reportTemplate.ecpm(adEcpmInfo.getPreEcpm());
        }
        reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
        callback.onAdShow();
      }

      @Override
      public void onAdClicked() {
        // The click is reported first; the per-platform click is recorded only when ecpm info is
        // available.
        reportEventSimple("QFQBannerAd", "onAdClicked", "");
        GMAdEcpmInfo adEcpmInfo = bannerAd.getShowEcpm();
        if (adEcpmInfo != null) {
          String platform = DeviceUtils.normalizeAdPlatform(adEcpmInfo.getAdNetworkPlatformName(),
                  adEcpmInfo.getCustomAdNetworkPlatformName());
          AdManager.getInstance().recordClick(platform, 2);
        }
        callback.onAdClicked();
      }

      @Override
      public void onAdOpened() {

      }

      @Override
      public void onAdClosed() {

      }

      @Override
      public void onAdLeftApplication() {

      }

      @Override
      public void onAdShowFail(@NonNull AdError adError) {
        reportEventSimple("QFQBannerAd", "onRenderFail", adError.message);
        // Show failures use code 11200, the same code show() uses when no activity exists; load
        // and container failures use 2200.
        callback.onError(11200, "banner广告异常");
      }
    });
    this.bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {

      @Override
      public void onAdLoaded() {
        // Clearing the container first means a reload replaces any banner already shown there
        // instead of stacking views.
        if (container != null) {
          container.removeAllViews();
          View bannerView = bannerAd.getBannerView();
          if (bannerView != null) {
            container.addView(bannerView);
          } else {
            reportEventSimple("QFQBannerAd", "onRenderFail", "banner广告异常");
            callback.onError(2200, "banner广告异常");
          }
        } else {
          reportEventSimple("QFQBannerAd", "onRenderFail", "banner广告异常");
          callback.onError(2200, "banner广告异常");
        }
      }

      @Override
      public void onAdFailedToLoad(@NonNull AdError adError) {
        reportEventSimple("QFQBannerAd", "onRenderFail", "banner广告异常");
        callback.onError(2200, "banner广告异常");
      }
    });
  }


  /**
   * When the config is already loaded, the load runs synchronously inside show(); otherwise it is
   * deferred into the config callback.
   */
  private void waitConfigThenLoad(final AdCallbacks.BannerListener.BannerCallback callback) {
    if (GMMediationAdSdk.configLoadSuccess()) {
      loadBanner(callback);
    } else {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
          loadBanner(callback);
        }
      });
    }
  }

  @Override
  public void show(ViewGroup container, BannerCallback callback) {
    // This only gates on AdManager having a current activity; the load itself uses the activity
    // passed to the constructor.
    Activity activity = AdManager.getInstance().getCurrentActivity();
    if (activity == null) {
      callback.onError(11200, "banner广告异常");
      return;
    }
    this.container = container;
    this.waitConfigThenLoad(callback);
  }


  @Override
  public void destroy() {
    // Null when show() never reached loadBanner, for example before the config callback fired.
    if (this.bannerAd != null) {
      this.bannerAd.destroy();
    }
  }
}

/*
 * Adapts a Baidu mobads NativeResponse into an msdk custom native ad. The constructor copies the
 * response's text, image and app details into the base ad and picks its image mode and interaction
 * type. When the ad is shown, registerViewForInteraction embeds a Baidu video view for video ads,
 * registers the response for clicks, and forwards video and click events to the base class's call
 * methods. The wrapped response is the shared state, and the button label is rebuilt from it
 * whenever the response reports a status change.
 */
package norrelia;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度原生广告适配器，包装百度 NativeResponse 为聚合平台广告
 */
public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * Source of every value the ad exposes; the constructor calls its getters directly, so it must
     * be non-null.
     */
    private final NativeResponse response;

    public NativeAdWrapper(NativeResponse res) {
        super();
        this.response = res;
        // 应用信息
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(response.getTitle());
        setDescription(response.getDesc());
        // Initial label from the current download status; onADStatusChanged refreshes it later.
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());

        // 图片模式：5 视频，4 组图，3 大图
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            // A non-null, non-empty picture list selects the group mode, otherwise the large-image
            // mode; video wins even when pictures exist.
            List<String> multiPics = response.getMultiPicUrls();
            if (multiPics != null && !multiPics.isEmpty()) {
                setAdImageMode(4);
            } else {
                setAdImageMode(3);
            }
        }

        // 交互类型：4 下载，3 浏览器
        int actionType = response.getAdActionType();
        // Action types other than 2 and 1 leave the interaction type unset on the base ad.
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Static bridges used by the anonymous listener in registerViewForInteraction to rebuild the
     * label from the wrapped response.
     */
    public static String getActionText(NativeAdWrapper wrapper, NativeResponse res) {
        return wrapper.buildActionText(res);
    }

    private String buildActionText(NativeResponse res) {
        if (res == null) {
            return "";
        }
        String actButtonString = res.getActButtonString();
        // Types 2 and 3 both get download-style labels, though only type 2 sets the download
        // interaction type.
        if (res.getAdActionType() == 2 || res.getAdActionType() == 3) {
            int downloadStatus = res.getDownloadStatus();
            // A status from 0 to 100 is shown as progress, e.g. 42 gives 下载中：42%; statuses 101 to
            // 104 map to fixed labels.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                return "点击启动";
            } else if (downloadStatus == 104) {
                return "重新下载";
            } else {
                // Any other status, such as a negative one, falls back to the response's own
                // button text, then to a default download label.
                if (!TextUtils.isEmpty(actButtonString)) {
                    return actButtonString;
                }
                return "点击下载";
            }
        } else {
            if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            }
            return "查看详情";
        }
    }

    public static NativeResponse getResponse(NativeAdWrapper wrapper) {
        return wrapper.response;
    }

    @Override
    public void registerViewForInteraction(final ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        // The base registration runs first so the base ad is bound before the Baidu view and
        // listeners are added.
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        if (response != null) {
            if (container instanceof TTNativeAdView) {
                TTNativeAdView gmView = (TTNativeAdView) container;
                // Reads back the mode chosen in the constructor; only the video mode gets an
                // embedded player.
                int adImageMode = getAdImageMode();
                // If the layout has no view with the binder's media id, findViewById returns null
                // and no video view is added.
                final TTMediaView mediaView = gmView.findViewById(binder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    XNativeView videoView = new XNativeView(container.getContext());
                    // Clears earlier children so registering the same media view again does not
                    // stack players.
                    mediaView.removeAllViews();
                    // A width and height of -1 are MATCH_PARENT, so the video fills the media
                    // view.
                    mediaView.addView(videoView, -1, -1);
                    videoView.setNativeItem(response);
                    videoView.setVideoMute(true);
                    videoView.setShowProgress(true);
                    videoView.setProgressBarColor(-7829368);
                    videoView.setProgressBackgroundColor(-16777216);
                    videoView.setProgressHeightInDp(1);
                    // Each video callback is forwarded to the matching callNativeVideo method of
                    // the base ad.
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            // The listener gives no error detail, so a fixed code and message are
                            // reported.
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }
                    });
                    // Rendering comes last, after the item, mute, progress bar and listener are
                    // set.
                    videoView.render();
                }
            }
            // Click registration runs for any container type, not only TTNativeAdView.
            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onADStatusChanged() {
                    // Rebuilds the label from the current download status so the button text
                    // follows download progress.
                    setActionText(NativeAdWrapper.getActionText(NativeAdWrapper.this, NativeAdWrapper.getResponse(NativeAdWrapper.this)));
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }
            });
        }
        // Show is reported once per call, after both registrations.
        callNativeAdShow();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}

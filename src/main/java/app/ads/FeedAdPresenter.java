/*
 * Loads one ad through the ad SDK's TTAdNative and places it into a ViewGroup the caller supplies,
 * logging each event through reportEventSimple and passing it on to an AdEventListener. show()
 * creates the TTAdNative once, builds a fresh report template, then chooses a path by the source's
 * render type. Render type 0 goes to loadFeedAd, which inflates a layout for the ad's image mode
 * and fills in title, description, logo and images itself. Render type 1 goes to loadExpressAd,
 * which has the SDK render a template view and attaches it when rendering succeeds, after a delay
 * if the container's tag holds a BounceConfig.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.loader.DelayedTaskRunner;
import cry.baby.funlifetreasure.chargehappy.R;
import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import com.ads.sdk.core.ui.pack.BounceConfig;
import app.ads2.ImageLoadHelper;
import loader.AdManager;
import app.screen.ScreenUtils;
import app.ads2.DisplayUtil;

/**
 * Presenter for one feed ad source; a single instance keeps the last loaded ad of each kind in
 * fields, so each new load replaces the previous one.
 */
public class FeedAdPresenter extends AdSession implements AdCallbacks.ExpressAdListener{

    /**
     * Values compared against TTFeedAd.getImageMode() in loadFeedAd; the two large-picture modes
     * share one layout.
     */
    private static final int LARGE_PIC_MODE = 2;
    private static final int LARGE_PIC_ALT_MODE = 3;
    private static final int GROUP_PIC_MODE = 4;
    private static final int VIDEO_MODE = 5;

    /**
     * Set only by loadExpressAd and released in destroy().
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set only by loadFeedAd; destroy() does not touch it.
     */
    private TTFeedAd feedAd;
    /**
     * Created on the first show() and reused by every later load.
     */
    private TTAdNative adNative;
    /**
     * Runs the delayed express-ad attach when the container carries a BounceConfig.
     */
    private DelayedTaskRunner delayHandler;

    public FeedAdPresenter(AdRequest adInfo, AdSourceInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity,false);
        delayHandler = new DelayedTaskRunner();
    }

    /**
     * Builds a request for exactly one ad with 640x320 images and deep links enabled; the express
     * width is added only for template rendering.
     */
    private AdSlot createAdSlot(AdRequest adInfo,String ads_source_id){
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(ads_source_id)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // The ad width is held in pixels and converted to dp for the express size, with 0 passed
        // as the height.
        if (getSourceInfo().getRenderType() == 1){
            builder.setExpressViewAcceptedSize(DisplayUtil.px2dp(getActivity(), adInfo.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * Template path: load, wire the dislike, interaction and download callbacks, then call
     * render(); the view reaches the container only from onRenderSuccess.
     */
    private void loadExpressAd(ViewGroup viewGroup, AdCallbacks.ExpressAdListener.AdEventListener listener){
        AdSlot adSlot = createAdSlot(adInfo,getSourceInfo().getAdId());
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's own message is reported, but the listener always receives the fixed
                // code 2000, unlike loadFeedAd, which passes the SDK code through.
                reportEventSimple("QFQFeedAd", "onError", s);
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // With an ad count of 1 only the first element is used; a null or empty list goes
                // to the else branch as an error.
                if (list != null && list.size() > 0) {
                    expressAd = list.get(0);
                    {// The dislike dialog needs an Activity context
                        Context context = viewGroup.getContext();
                        // The dislike callback is registered only when the container's context is
                        // an Activity; otherwise no dislike handling is set.
                        if (context instanceof Activity){
                            expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                                @Override
                                public void onShow() { }
                                @Override
                                public void onSelected(int i, String value, boolean b) {
                                    // Choosing a dislike reason clears the whole container,
                                    // including the ad view.
                                    viewGroup.removeAllViews();
                                }
                                @Override
                                public void onCancel() { }
                            });
                        }
                    }
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            reportEventSimple("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int i) { }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            // A load that succeeds but fails to render is logged separately, yet
                            // the listener sees the same error as a load failure.
                            reportEventSimple("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            listener.onError(2000, "信息流异常");
                        }

                        @Override
                        public void onRenderSuccess(View view, float v, float v1) {
                            // The container's tag is cast directly, so it must be a BounceConfig
                            // or null; any other tag type throws ClassCastException here.
                            final BounceConfig bounceConfig = (BounceConfig) viewGroup.getTag();
                            if (bounceConfig != null){
                                // Show the ad after the configured delay in seconds
                                delayHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The view work is posted through runOnUiThread, so it
                                        // runs on the UI thread whatever thread the delayed runner
                                        // calls back on.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                viewGroup.removeAllViews();
                                                viewGroup.addView(view);
                                                reportEventSimple("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                // Code 0 is reported for the source's channel after
                                                // each successful show, in both the delayed and the
                                                // immediate branch.
                                                handleErrorCode(getSourceInfo().getChannel(), 0);
                                            }
                                        });
                                    }
                                },bounceConfig.delay * 1000L);
                            }
                            else {
                                // Without a BounceConfig the rendered view replaces the
                                // container's contents at once.
                                viewGroup.removeAllViews();
                                viewGroup.addView(view);
                                reportEventSimple("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                handleErrorCode(getSourceInfo().getChannel(), 0);
                            }
                        }
                    });
                    // A download listener is set only for interaction type 4, and it logs only the
                    // failed, finished and installed events.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() { }
                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}
                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) { }
                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportEventSimple("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }
                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEventSimple("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }
                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEventSimple("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }
                    // Rendering starts only here; without this call neither onRenderSuccess nor
                    // onRenderFail fires and nothing is attached.
                    expressAd.render();
                }
                else {
                    reportEventSimple("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * Self-rendered path: picks a layout by image mode, binds the ad data into it, adds it to the
     * container and registers it for clicks and impressions.
     */
    private void loadFeedAd(ViewGroup viewGroup, AdCallbacks.ExpressAdListener.AdEventListener listener){
        AdSlot adSlot = createAdSlot(adInfo,getSourceInfo().getAdId());
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEventSimple("QFQFeedAd", "onError", s);
                // Unlike the express path, the SDK's error code and message are passed to the
                // listener unchanged.
                listener.onError(i, s);
            }
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (null != list && !list.isEmpty()) {
                    feedAd = list.get(0);
                    // An image mode other than the four constants falls out of the switch with no
                    // view added and no listener callback.
                    switch (feedAd.getImageMode()) {
                        case GROUP_PIC_MODE:
                            View groupPic = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            // The group layout is added before its fields are bound; it is
                            // appended to whatever the container already holds, since this path
                            // does not clear it first.
                            viewGroup.addView(groupPic);
                            TextView tvGroupTitle = groupPic.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvGroupDesc = groupPic.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView ivGroupImg1 = groupPic.findViewById(R.id.iv_listitem_image1);
                            ImageView ivGroupImg2 = groupPic.findViewById(R.id.iv_listitem_image2);
                            ImageView ivGroupImg3 = groupPic.findViewById(R.id.iv_listitem_image3);
                            ImageView ivGroupLogo = groupPic.findViewById(R.id.adDefaultIcon);
                            LinearLayout imageGroupLayout = groupPic.findViewById(R.id.layout_image_group);
                            tvGroupTitle.setText(feedAd.getTitle());
                            tvGroupDesc.setText(feedAd.getDescription());
                            ivGroupLogo.setImageBitmap(feedAd.getAdLogo());
                            // All three slots are loaded only when the list has at least three
                            // entries; with fewer, every image view stays empty, and each image is
                            // also checked for null and validity.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoadHelper.loadAdImage(getActivity(), ivGroupImg1, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoadHelper.loadAdImage(getActivity(), ivGroupImg2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoadHelper.loadAdImage(getActivity(), ivGroupImg3, image3.getImageUrl());
                                }
                            }
                            // Gives the image row the ad width and a height derived from it.
                            resizeView(imageGroupLayout);
                            registerAdInteraction(groupPic, feedAd, listener);
                            break;
                        case LARGE_PIC_MODE:
                        case LARGE_PIC_ALT_MODE:
                            View largePic = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView tvTitle2 = largePic.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc2 = largePic.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView ivImage2 = largePic.findViewById(R.id.iv_listitem_image);
                            ImageView ivLogo = largePic.findViewById(R.id.adDefaultIcon);
                            // Only the picture is resized; the title and description keep their
                            // layout sizes.
                            resizeView(ivImage2);
                            viewGroup.addView(largePic);
                            tvTitle2.setText(feedAd.getTitle());
                            tvDesc2.setText(feedAd.getDescription());
                            ivLogo.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is shown even if the list holds more.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoadHelper.loadAdImage(getActivity(), ivImage2, image.getImageUrl());
                                }
                            }
                            registerAdInteraction(largePic, feedAd, listener);
                            break;
                        case VIDEO_MODE:
                            View videoView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            final TextView tvTitle = videoView.findViewById(R.id.tv_listitem_ad_title);
                            final TextView tvDesc = videoView.findViewById(R.id.tv_listitem_ad_desc);
                            final ImageView ivLogo2 = videoView.findViewById(R.id.adDefaultIcon);
                            FrameLayout imgLayout = videoView.findViewById(R.id.iv_listitem_video);
                            resizeView(imgLayout);
                            viewGroup.addView(videoView);
                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            ivLogo2.setImageBitmap(feedAd.getAdLogo());
                            // Video events are logged only; a video error does not reach the
                            // listener.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) { reportEventSimple("QFQFeedAd", "onVideoLoad", ""); }
                                @Override
                                public void onVideoError(int errorCode, int extraCode) { reportEventSimple("QFQFeedAd", "onError", "填充成功，展示失败"); }
                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) { reportEventSimple("QFQFeedAd", "onVideoAdStartPlay", ""); }
                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) { reportEventSimple("QFQFeedAd", "onVideoAdPaused", ""); }
                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) { reportEventSimple("QFQFeedAd", "onVideoAdContinuePlay", ""); }
                                @Override
                                public void onProgressUpdate(long totalCurrentTime, long duration) { }
                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) { reportEventSimple("QFQFeedAd", "onVideoAdComplete", ""); }
                            });
                            //获取视频播放view
                            View adView = feedAd.getAdView();
                            // Only attach the video view when it exists and has no parent yet
                            if (adView != null && adView.getParent() == null) {
                                imgLayout.removeAllViews();
                                imgLayout.addView(adView);
                            }
                            // Every mode hands its root view to registerAdInteraction, which is
                            // where onAdShow and onAdClicked reach the listener on this path.
                            registerAdInteraction(videoView, feedAd, listener);
                            break;
                    }
                }
                else {
                    reportEventSimple("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * Sets the view's width to the ad width and its height to width / 1.78, truncated; for 1080 px
     * that is 1080 / 1.78 = 606.74, so 606 px. The view must already have LayoutParams, or the
     * field writes throw NullPointerException.
     */
    private void resizeView(View view){
        // Stretch the view to the ad width with a 16:9 height
        final int innerWidth = adInfo.getAdWidth();
        final int realHeight = (int) (innerWidth / 1.78);
        final ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = innerWidth;
        lp.height = realHeight;
        view.setLayoutParams(lp);
    }

    /**
     * Registers the ad view for clicks and reports the ad's events.
     * @param nativeView
     * @param ad
     */
    private void registerAdInteraction(View nativeView, TTNativeAd ad, AdCallbacks.ExpressAdListener.AdEventListener listener){
        List<View> clickViews = new ArrayList<>();
        clickViews.add(nativeView);
        ad.registerViewForInteraction((ViewGroup) nativeView, clickViews, clickViews, new TTNativeAd.AdInteractionListener(){
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is logged and forwarded only when the SDK supplies a non-null ad.
                if (ad != null) {
                    reportEventSimple("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are logged but not forwarded to the listener.
                reportEventSimple("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Impressions on the self-rendered path are reported here, mirroring the express
                // path's onRenderSuccess.
                reportEventSimple("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                handleErrorCode(getSourceInfo().getChannel(), 0);
            }
        });
        // For interaction type 4 the SDK is given the presenter's Activity for download handling.
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * The parallel flag is ignored; this overload behaves exactly like the two-argument show.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdCallbacks.ExpressAdListener.AdEventListener listener, boolean parallel) {
        show(viewGroup, listener);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdCallbacks.ExpressAdListener.AdEventListener listener) {
        // Without an SDK manager the listener gets an error at once and no load is attempted.
        if (AdManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());}
        // A new report template is built on every show, before either load path starts.
        reportTemplate = AdReport.create(adInfo, 0,getSourceInfo());

        // Render types other than 0 and 1 start no load and call no listener method.
        if (getSourceInfo().getRenderType() == 0) {
            loadFeedAd(viewGroup, listener);
        } else if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(viewGroup, listener);
        }
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}

/*
 * Renders a self-drawn native feed ad into a container the caller supplies. bindNativeAd picks a
 * layout and a tag resource from the ad's image mode, and inflateAdLayout makes sure the container
 * holds a view carrying that tag, either by inflating a fresh layout or by reusing and wrapping an
 * existing child. A mode-specific bind method then gathers the tagged child views into a holder
 * and builds a GMViewBinder from their ids. bindCommon registers the click and creative views with
 * the ad, fills in the text, icon and call-to-action label, and wires up the dislike dialog. Views
 * are found only by tag strings read from resources through BaseApplication.instance, so the
 * layouts must tag their views with exactly those strings.
 */
package ad.nativefeed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cry.baby.funlifetreasure.chargehappy.R;
import host.client.base.BaseApplication;
import app.usercenter.ImageLoadHelper;
import app.screen.ScreenUtils;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流自渲染广告的默认模板绑定（大图、组图、视频、小图、竖版大图）
 */
public class BaseAdPresenter {


    /**
     * 客户端绘制原生广告绑定
     */
    public static void bindNativeAd(Activity c, int adType, ViewGroup adContainerId, GMNativeAd gmAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // These defaults are only replaced inside the matching switch cases; an image mode that no
        // case lists leaves the container untouched and binds nothing.
        int adTagId = R.string.qfq_tag_gm_native_type_small;
        int adLayoutId = R.layout.qfq_ad_small_pic;

        // Null ads and express ads stop here, so only self-rendered ads reach the templates below.
        if (null == gmAd || gmAd.isExpressAd()) {
            return;
        }

        if (null == adContainerId) {
            return;
        }

        String fd = "bindingNativeAd: " + gmAd.getAdImageMode();
        switch (gmAd.getAdImageMode()) {
            // 小图
            case 2:
                adTagId = R.string.qfq_tag_gm_native_type_small;
                adLayoutId = R.layout.qfq_ad_small_pic;
                // inflateAdLayout may return the all-in-one tag instead of the requested one, so
                // its result must replace adTagId before binding, or the bind method would look up
                // a tag that is not in the container.
                adTagId = inflateAdLayout(c, adContainerId, adTagId, adLayoutId);
                bindMainImageAd(c, adType, adContainerId, adTagId, gmAd, feedCallback);
                break;
            // 竖版视频、横版视频
            case 15:
            // Both video modes share one layout and one binder path.
            case 5:
                adTagId = R.string.qfq_tag_gm_native_type_video;
                adLayoutId = R.layout.qfq_ad_large_video;
                adTagId = inflateAdLayout(c, adContainerId, adTagId, adLayoutId);
                bindVideoAd(c, adType, adContainerId, adTagId, gmAd, feedCallback);
                break;
            // 组图
            case 4:
                adTagId = R.string.qfq_tag_gm_native_type_group;
                adLayoutId = R.layout.qfq_ad_group_pic;
                adTagId = inflateAdLayout(c, adContainerId, adTagId, adLayoutId);
                bindGroupAd(c, adType, adContainerId, adTagId, gmAd, feedCallback);
                break;
            // 竖版大图
            case 16:
                adTagId = R.string.qfq_tag_gm_native_type_vertical;
                adLayoutId = R.layout.qfq_ad_vertical_pic;
                adTagId = inflateAdLayout(c, adContainerId, adTagId, adLayoutId);
                // The vertical large image uses the same binding as the large image; only the
                // inflated layout differs.
                bindMainImageAd(c, adType, adContainerId, adTagId, gmAd, feedCallback);
                break;
            // 大图
            case 3:
                adTagId = R.string.qfq_tag_gm_native_type_large;
                adLayoutId = R.layout.qfq_ad_large_pic;
                adTagId = inflateAdLayout(c, adContainerId, adTagId, adLayoutId);
                bindMainImageAd(c, adType, adContainerId, adTagId, gmAd, feedCallback);
                break;
        }
    }


    /**
     * 根据不同模板填充不同的布局文件
     *
     * @param adContainerId 广告容器
     * @param adTagId       数据标识id
     * @param adLayoutId    layout布局文件
     */
    private static int inflateAdLayout(Activity c, ViewGroup adContainerId, int adTagId, int adLayoutId) {
        // A child tagged with the all-in-one tag takes priority over the requested template. Such
        // a layout holds every section (group, video, main image), and each bind method shows or
        // hides those sections inside it.
        View adContainerChild = adContainerId.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (null != adContainerChild) {
            adTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            adContainerChild = adContainerId.findViewWithTag(BaseApplication.instance.getResources().getString(adTagId));
        }

        // When neither tag is found, the container is cleared and the template is inflated.
        // bindCommon later looks the root up by adTagId and casts it to ViewGroup, so each
        // template must put that tag string on a ViewGroup.
        if (null == adContainerChild) {
            //每次移除所有容器中的view
            adContainerId.removeAllViews();
            //添加对应的布局文件
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);

            //LayoutInflater默认从根布局获取LayoutParams，必须为false
            View view = inflater.inflate(adLayoutId, adContainerId, false);
            // The view keeps the LayoutParams that inflate generated against adContainerId,
            // because it was not attached during inflation.
            adContainerId.addView(view);
        } else {
            //兼容穿山甲老版本接入，TTNativeAdView包含在布局文件中，必须作移除操作
            if (!(adContainerChild instanceof TTNativeAdView)) {
                // The found view is detached and its tag cleared, then placed inside a new
                // TTNativeAdView that takes over the tag. Later lookups therefore return the
                // wrapper, and because the wrapper is a TTNativeAdView, the wrapping happens only
                // once per container.
                adContainerId.removeView(adContainerChild);
                adContainerChild.setVisibility(View.VISIBLE);
                adContainerChild.setTag(null);

                TTNativeAdView ttNativeAdView = new TTNativeAdView(c);
                ttNativeAdView.addView(adContainerChild);
                ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(adTagId));
                adContainerId.addView(ttNativeAdView);
            }
        }
        // Returns the tag that is actually present in the container: the all-in-one tag if such a
        // child was found, otherwise the requested one.
        return adTagId;
    }

    /**
     * Holds the views found by tag for one binding. Any field stays null when the layout lacks
     * that tag. The private constructors mean instances are created only inside this class.
     */
    public static class AdViewHolder {
        public ViewGroup logoLayout;
        public TextView titleView;
        public TextView sourceView;
        public ImageView iconImage;
        public TextView descriptionView;
        public View callToAction;
        public GMViewBinder binder;
        public View dislikeView;

        private AdViewHolder() {
        }
    }

    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Typed as FrameLayout. bindVideoAd inflates this view with a cast to TTMediaView, or
         * takes it from the video-tag lookup.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }

    public static class MainImageViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private MainImageViewHolder() {
        }
    }

    /**
     * 绑定广告
     */
    private static void bindCommon(final Activity c, final View adContainerId, int adTagId, final AdViewHolder viewHolder,
                                   final GMNativeAd gmAd, GMViewBinder binder, final QfqAdLoader.QfqFeedCallback feedCallback) {
        String fh = "bindData dislike: " + gmAd.hasDislike();
        if (gmAd.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                // The dislike dialog is fetched once per binding. A click shows it and then
                // attaches the callback that reacts to the user's choice.
                final GMAdDislike dislike = gmAd.getDislikeDialog(c);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislike != null) {
                            dislike.showDislikeDialog();
                            dislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    // Picking a reason sets the whole container to GONE, so it
                                    // collapses in the feed. Only a QfqNativeFeedCallback is told
                                    // about it, through onDislike.
                                    if (null != adContainerId) {
                                        adContainerId.setVisibility(View.GONE);

                                    }
                                    //用户选择不喜欢原因后，移除广告展示
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }

                                @Override
                                public void onShow() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Ads without dislike support hide the dislike button, which a reused layout may have
            // left visible.
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }
        // The click list always starts with the container itself, then adds the text and icon
        // views, so a tap anywhere on the card counts as an ad click.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(adContainerId);
        if (null != viewHolder.sourceView) {
            clickViewList.add(viewHolder.sourceView);
        }
        clickViewList.add(viewHolder.titleView);
        clickViewList.add(viewHolder.descriptionView);
        if (null != viewHolder.iconImage) {
            clickViewList.add(viewHolder.iconImage);
        }

        // The holder's runtime subtype decides which content views join the click list: the main
        // image, the media view, or all three group images.
        if (viewHolder instanceof MainImageViewHolder) {
            clickViewList.add(((MainImageViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViewList.add(((VideoViewHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupViewHolder) {
            clickViewList.add(((GroupViewHolder) viewHolder).groupImage1);
            clickViewList.add(((GroupViewHolder) viewHolder).groupImage2);
            clickViewList.add(((GroupViewHolder) viewHolder).groupImage3);
        }

        List<View> creativeViewList = new ArrayList<>();
        // Only the call-to-action view is registered as a creative view. Per the comment below, a
        // tap there triggers the download or phone action instead of a plain click.
        creativeViewList.add(viewHolder.callToAction);

        //触发创意广告的view（点击下载或拨打电话）
        View nativeAdView = adContainerId.findViewWithTag(BaseApplication.instance.getResources().getString(adTagId));
        nativeAdView.setVisibility(View.VISIBLE);
        // registerView receives the root, both view lists, and the binder whose ids the caller
        // collected from the same layout.
        gmAd.registerView((ViewGroup) nativeAdView, clickViewList, creativeViewList, binder);

        // 设置Ad bean没有的View
        if (null != viewHolder.titleView) {
            viewHolder.titleView.setText(gmAd.getTitle());
        }
        if (null != viewHolder.descriptionView) {
            viewHolder.descriptionView.setText(gmAd.getDescription());
        }
        if (null != viewHolder.sourceView) {
            // An empty or null source falls back to a fixed label.
            viewHolder.sourceView.setText(TextUtils.isEmpty(gmAd.getSource()) ? "广告来源" : gmAd.getSource());
        }


        String url = gmAd.getIconUrl();
        // The icon is loaded only when the ad supplies a URL.
        if (null != url) {
            ImageLoadHelper.loadImage(c, url, viewHolder.iconImage);
        }

        if (null != viewHolder.callToAction) {
            // The interaction type picks the button label. For example, type 4 with empty action
            // text shows "立即下载", type 5 ignores the action text, and any unlisted type hides the
            // button. Button is a subclass of TextView, so either branch sets the same text.
            int interactionType = gmAd.getInteractionType();
            switch (interactionType) {
                // 下载
                case 4:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(gmAd.getActionText()) ? "立即下载" : gmAd.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(gmAd.getActionText()) ? "立即下载" : gmAd.getActionText());
                    }
                    break;
                // 拨打电话
                case 5:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText("立即拨打");
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText("立即拨打");
                    }
                    break;
                // 浏览器、落地页
                case 2:
                // Types 2 and 3 share the "查看详情" fallback label.
                case 3:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(gmAd.getActionText()) ? "查看详情" : gmAd.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(gmAd.getActionText()) ? "查看详情" : gmAd.getActionText());
                    }
                    break;
                default:
                    // 隐藏不需要的按钮
                    viewHolder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Binds a group-image ad (three pictures). adTagId must be the tag returned by
     * inflateAdLayout, because every lookup below starts from the child carrying that tag.
     */
    private static void bindGroupAd(final Activity c, final int adType, @NonNull final View adContainerId, final int adTagId,
                                    @NonNull final GMNativeAd gmAd,
                                    final QfqAdLoader.QfqFeedCallback feedCallback) {
        final GroupViewHolder viewHolder = new GroupViewHolder();

        View adContainerChild = adContainerId.findViewWithTag(BaseApplication.instance.getResources().getString(adTagId));

        // 多图、视频、标题描述、大图
        if (R.string.qfq_tag_gm_native_type_all == adTagId) {
            // In the all-in-one layout, bindVideoAd and bindMainImageAd set the group section to
            // GONE. A reused container would keep it hidden unless it is shown again here.
            View mainContent = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            mainContent.setVisibility(View.VISIBLE);
        }

        // 获取Ad bean的View
        View adBeanView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Hides the main image and video sections that a previous binding of a reused layout may
        // have left visible.
        if (null != adBeanView) {
            adBeanView.setVisibility(View.GONE);
        }

        adBeanView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (null != adBeanView) {
            adBeanView.setVisibility(View.GONE);
        }
        // 获取Ad bean没有的View
        viewHolder.titleView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        viewHolder.groupImage1 = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));


        viewHolder.dislikeView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // viewBinder 设置必要View以及自定义View的ID信息
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (null != viewHolder.sourceView) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // 一图
        if (viewHolder.groupImage1 != null) {
            // The first group image is also registered as the main image id.
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            //将logoLayout中的子view全部移除，防止多个动态信息流广告容器复用导致的异常
            viewHolder.logoLayout.removeAllViews();
            //将adLogo提到前面，防止过渡区域遮盖情况
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // The three group image ids are registered individually, so a layout with fewer group
        // views still binds the ones it has.
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        GMViewBinder binder = builder.build();
        viewHolder.binder = binder;
        // bindCommon must run after the binder is built, because registerView needs the binder's
        // ids.
        bindCommon(c, adContainerId, adTagId, viewHolder, gmAd, binder, feedCallback);

        // 加载三张组图
        if (gmAd.getImageList() != null && gmAd.getImageList().size() >= 3) {
            String imageUrl = gmAd.getImageList().get(0);
            String imageUrl2 = gmAd.getImageList().get(1);
            String imageUrl3 = gmAd.getImageList().get(2);
            if (imageUrl != null) {
                ImageLoadHelper.loadImage(c, imageUrl, viewHolder.groupImage1);
            }
            if (null != imageUrl2) {
                ImageLoadHelper.loadImage(c, imageUrl2, viewHolder.groupImage2);
            }
            if (null != imageUrl3) {
                ImageLoadHelper.loadImage(c, imageUrl3, viewHolder.groupImage3);
            }
        }
    }

    /**
     * Binds a horizontal or vertical video ad. It hides the image sections, makes sure the
     * all-in-one layout has a media view, and registers that view's id as the media view.
     */
    private static void bindVideoAd(final Activity c, final int adType, @NonNull final View adContainerId, final int adTagId,
                                    @NonNull final GMNativeAd gmAd, final QfqAdLoader.QfqFeedCallback feedCallback) {
        final VideoViewHolder viewHolder = new VideoViewHolder();
        // 获取Ad bean的View
        View adContainerChild = adContainerId.findViewWithTag(BaseApplication.instance.getResources().getString(adTagId));

        // Hides the main image and group sections, which a previous binding of a reused layout may
        // have shown.
        View adBeanView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (null != adBeanView) {
            adBeanView.setVisibility(View.GONE);
        }

        View mainContent = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (null != mainContent) {
            mainContent.setVisibility(View.GONE);
        }

        // 多图、视频、标题描述、大图，需要添加视频
        if (R.string.qfq_tag_gm_native_type_all == adTagId) {
            View adVideo = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            // 需要判断MediaView是否已经添加，如果没有添加则添加进去
            if (null == adVideo) {
                // Inflated against the main content view only to get matching LayoutParams,
                // without attaching it. The addView call below attaches it.
                viewHolder.mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video,
                        adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content)), false);

                // 视频高度为(屏幕宽度 - 76dp)的一半
                int width = ScreenUtils.getScreenWidth(c) - ScreenUtils.dpToPx(c, 76.0F);
                // Integer division truncates. For example, a 1080 px wide screen at 3x density
                // gives 1080 − 228 = 852 px width and a height of 426 px.
                int height = width / 2;

                ViewGroup.LayoutParams params = viewHolder.mediaView.getLayoutParams();
                // If inflation produced no LayoutParams, the view keeps whatever addView assigns
                // by default.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    viewHolder.mediaView.setLayoutParams(params);
                }
                ((ViewGroup) adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content))).addView(viewHolder.mediaView);
            }
        }
        // 获取Ad bean没有的View
        viewHolder.titleView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        viewHolder.iconImage = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // mediaView is reassigned from the tag lookup. A view inflated just above is used here
        // only if it carries the video tag.
        viewHolder.mediaView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        viewHolder.dislikeView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // viewBinder 设置必要View以及自定义View的ID信息
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);

        if (null != viewHolder.titleView) {
            builder.titleId(viewHolder.titleView.getId());
        }

        if (null != viewHolder.sourceView) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (null != viewHolder.descriptionView) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // 视频的MediaView最好不为空
        if (viewHolder.mediaView != null) {
            // Made visible because bindMainImageAd hides this same section when it reuses the
            // layout.
            viewHolder.mediaView.setVisibility(View.VISIBLE);

            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (null != viewHolder.callToAction) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (null != viewHolder.iconImage) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (null != viewHolder.logoLayout) {
            //将logoLayout中的子view全部移除，防止多个动态信息流广告容器复用导致的异常
            viewHolder.logoLayout.removeAllViews();
            //将adLogo提到前面，防止过渡区域遮盖情况
            viewHolder.logoLayout.bringToFront();

            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        GMViewBinder binder = builder.build();
        // Unlike the other two paths, this path does not store the binder in the holder;
        // bindCommon receives it directly.
        bindCommon(c, adContainerId, adTagId, viewHolder, gmAd, binder, feedCallback);

    }

    /**
     * 大图、竖版图片使用的view
     */
    private static void bindMainImageAd(final Activity c, final int adType, @NonNull final View adContainerId, final int adTagId,
                                        @NonNull final GMNativeAd gmAd, final QfqAdLoader.QfqFeedCallback feedCallback) {
        final MainImageViewHolder viewHolder = new MainImageViewHolder();

        View adContainerChild = adContainerId.findViewWithTag(BaseApplication.instance.getResources().getString(adTagId));

        // 获取Ad bean没有的View
        viewHolder.titleView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        viewHolder.callToAction = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        viewHolder.dislikeView = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Hides the group and video sections, which other bindings of a reused layout may have
        // left visible.
        View mainContent = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (mainContent != null) {
            mainContent.setVisibility(View.GONE);
        }
        View adVideo = adContainerChild.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (null != adVideo) {
            adVideo.setVisibility(View.GONE);
        }

        // viewBinder 设置必要View以及自定义View的ID信息
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (null != viewHolder.sourceView) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (null != viewHolder.descriptionView) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // 大图、竖版
        if (viewHolder.mainImage != null) {
            // Shown explicitly because bindGroupAd and bindVideoAd set this section to GONE in a
            // reused layout.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (null != viewHolder.callToAction) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            //将logoLayout中的子view全部移除，防止多个动态信息流广告容器复用导致的异常
            viewHolder.logoLayout.removeAllViews();
            //将adLogo提到前面，防止过渡区域遮盖情况
            viewHolder.logoLayout.bringToFront();

            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        GMViewBinder binder = builder.build();
        viewHolder.binder = binder;

        // The main image loads only after bindCommon has registered the views, and only when the
        // ad provides an image URL.
        bindCommon(c, adContainerId, adTagId, viewHolder, gmAd, binder, feedCallback);

        // 加载主图
        if (gmAd.getImageUrl() != null) {
            ImageLoadHelper.loadImage(c, gmAd.getImageUrl(), viewHolder.mainImage);
        }
    }
}

/*
 * Inflates an ad layout named by XML attributes, requests a native feed ad sized to the layout's
 * image view, and renders the returned ad as an image or a video creative. Loads start from a
 * posted refreshWithSize (constructor auto-load) or a posted refreshWithSizeDeferred
 * (loadAdWithListener); both go through loadAdForSize, which builds an AdRequest, gets a
 * ChannelConfig loader and binds show callbacks to it. The needLoad flag stops overlapping loads:
 * it is cleared when a request starts and set again when a show or error callback arrives or no
 * loader is returned. A shown ad is wired up by bindAdView; releaseAd destroys it on dismissal or
 * detach, and outcomes go to one AdListener field.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import bus.AppEventBus;

import app.util.ToastUtil;

import location.LocationHelper;
import config.CleanConfig;

import AdEvents.AdManager;
import AdEvents.ChannelConfig;

import app.sdk.ad.data.model.AdRequest;

import user.UserInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {
    private final String tag = getClass().getSimpleName();
    /**
     * Current ad, null before the first show and after release; loadAdForSize destroys any
     * previous one before requesting a new one.
     */
    private GMNativeAd nativeAd;

    /**
     * 布局文件id
     */
    private int layoutId;

    /**
     * 广告代码位id
     */
    private String adCode;
    /**
     * Required view: its measured width and height are the requested ad size and its post queue
     * schedules loads, so loadAdWithListener refuses to load while it is null.
     */
    private ImageView adImage;
    /**
     * Optional view; a video ad is only rendered when the layout has it.
     */
    private TTMediaView mediaView;
    /**
     * Optional animation, played when the action button is set up and cancelled in releaseAd.
     */
    private LottieAnimationView animationView;

    /**
     * Single receiver of show, error and dislike results; replaced by setListener, but
     * loadAdWithListener only replaces it when given a non-null listener.
     */
    private AdListener listener;
    /**
     * Starts true so the first load may run; loadAdForSize returns at once while it is false.
     */
    private boolean needLoad;
    private boolean autoCache;
    private long intervalTime;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        needLoad = true;
        // The attributes must be read before the layoutId check, because the layout id itself
        // comes from them.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = attributes.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = attributes.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);//默认开启缓存
        // The attribute is in seconds and multiplying by 1000L makes the product a long; the
        // default 20 gives 20000 ms.
        intervalTime = attributes.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;//默认开启为20s
        boolean autoLoad = attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);//默认开启自动加载广告
        attributes.recycle();

        // Without a layout nothing is inflated and adImage stays null. Auto-load is skipped here,
        // and loadAdWithListener reports an error instead of loading.
        if (layoutId == 0) {
            return;
        }
        // Inflating with this view as parent attaches the layout's children here, so the
        // findViewById calls below search the inflated layout.
        LayoutInflater.from(context).inflate(layoutId, this);
        adImage = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);
        // Hook runs after the child views are found and before any auto-load is scheduled.
        onInflated();

        // Auto-load needs both the attribute and the global CleanConfig.enableNativeLoad flag.
        // Posting to adImage delays the load until after layout, so the size passed to
        // loadAdForSize is the measured one rather than zero.
        if (autoLoad && CleanConfig.enableNativeLoad) {
            //等待目标视图测量完成后开启
            adImage.post(this::refreshWithSize);
        }
    }

    /**
     * Empty hook that subclasses can override to adjust the inflated views.
     */
    public void onInflated() {

    }

    @IdRes
    private int getActionId() {
        // Prefers the ll_action container when the layout has one and falls back to tv_action; the
        // result is used both as the binder's call-to-action id and as the only creative view.
        if (findViewById(R.id.ll_action) == null) {
            return R.id.tv_action;
        }
        return R.id.ll_action;
    }

    /**
     * Shows the container and image, hides the video view if present, loads the image URL, and
     * binds with a binder that sets a main image id but no media view id.
     */
    private void showImageAd() {
        setVisibility(VISIBLE);
        adImage.setVisibility(VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }

        //加载广告图片
        QfqImageUtil.load(adImage, nativeAd.getImageUrl());

        //渲染广告
        bindAdView(new GMViewBinder.Builder(layoutId)//布局文件id
                //标题
                .titleId(R.id.tv_title)
                //描述信息
                .descriptionTextId(R.id.tv_desc)
                //图片
                .mainImageId(R.id.iv_image)
                //广告标识
                .logoLayoutId(R.id.rl_tag)
                //触发响应事件view的id
                .callToActionId(getActionId())
                //图标
                .iconImageId(R.id.iv_icon)
                .build());
    }

    /**
     * Tolerates layouts without the id: nothing is set and null is returned.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 绑定广告view
     *
     * @param binder 绑定配置
     */
    private void bindAdView(GMViewBinder binder) {
        //主要用于移除广告
        bindDislikeButton();

        // The whole container is clickable, plus the media or image view, icon, title and
        // description; findViewById returns null for ids the layout lacks.
        final List<View> clickViewList = new ArrayList<>();
        clickViewList.add(this);//标注可点击
        // showVideoAd sets a media view id and showImageAd does not, so this picks the video view
        // for video ads and the image view otherwise.
        if (binder.mediaViewId != 0) {
            clickViewList.add(mediaView);
        } else {
            clickViewList.add(adImage);
        }
        clickViewList.add(findViewById(R.id.iv_icon));
        clickViewList.add(findViewById(R.id.tv_title));
        clickViewList.add(findViewById(R.id.tv_desc));

        final List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(findViewById(getActionId()));

        //调用数据绑定方法，渲染广告视图
        nativeAd.registerView(this, clickViewList, creativeViewList, binder);

        //title
        setTextById(R.id.tv_title, nativeAd.getTitle());
        //desc
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        //icon
        ImageView ivIcon = findViewById(R.id.iv_icon);
        // The icon is loaded after registerView, alongside the title and description texts.
        QfqImageUtil.load(ivIcon, nativeAd.getIconUrl());

        //广告标识
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        // When the ad tag container has a child, that child is forced to a 30 dp square (converted
        // to pixels by QfqDensityUtil) and the container itself wraps it; only LinearLayout and
        // RelativeLayout params are adjusted, others are left as they are.
        if (rlTag.getChildCount() > 0) {
            final int taSize = QfqDensityUtil.dip2px(getContext(), 30.0F);
            rlTag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(
                    taSize, taSize
            ));

            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(layoutParams);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(layoutParams);
            }
        }

        //点击
        TextView tvAction = findViewById(R.id.tv_action);
        // For this ad code the button text is not chosen by interaction type; it is updated from
        // ad-click events on the event bus through updateActionButton.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AppEventBus.eventLoop().register(LocationHelper.EVENT_AD_CLICK, jsonObject -> updateActionButton(tvAction, jsonObject));
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }

            //按交互类型设置按钮文字
            String interactionName = nativeAd.getActionText();
            // Interaction type 4 shows the ad's action text or a fixed download label when empty,
            // 2 and 3 the action text or a fixed details label, 5 a fixed call label; any other
            // type hides the button and shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 4:
                    tvAction.setVisibility(View.VISIBLE);
                    String downLoadTxt = TextUtils.isEmpty(interactionName) ? "立即下载" : interactionName;
                    tvAction.setText(downLoadTxt);
                    break;
                case 2:
                case 3:
                    tvAction.setVisibility(View.VISIBLE);
                    String visitTxt = TextUtils.isEmpty(interactionName) ? "查看详情" : interactionName;
                    tvAction.setText(visitTxt);
                    break;
                case 5:
                    tvAction.setVisibility(View.VISIBLE);
                    tvAction.setText("立即拨打");
                    break;
                default:
                    tvAction.setVisibility(GONE);
                    ToastUtil.showShortToast(getContext(), "交互类型异常");
            }
        }
    }

    private void updateActionButton(TextView tvAction, JSONObject jsonObject) {
        // A payload whose parameters value is "b" switches to the red button style, shows
        // iv_action, hides the animation and shakes ll_action; any other payload, including null,
        // restores the green style with the animation playing. Both branches need an ll_action
        // view in the layout.
        if (jsonObject != null && "b".equals(jsonObject.optString("parameters"))) {
            tvAction.setText("查看下载");
            ((LinearLayout)findViewById(R.id.ll_action)).setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            if (animationView != null) {
                animationView.setVisibility(View.INVISIBLE);
            }

            ((LinearLayout)findViewById(R.id.ll_action)).startAnimation(
                    AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            tvAction.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Callers must check mediaView first, as onAdShow does, because it is dereferenced here
     * without a null check.
     */
    private void showVideoAd() {
        setVisibility(VISIBLE);
        adImage.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);

        //渲染广告
        bindAdView(new GMViewBinder.Builder(layoutId)//布局文件id
                //标题
                .titleId(R.id.tv_title)
                //描述信息
                .descriptionTextId(R.id.tv_desc)
                //视频
                .mediaViewIdId(R.id.iv_video)
                //广告标识
                .logoLayoutId(R.id.rl_tag)
                //触发响应事件view的id
                .callToActionId(getActionId())
                //图标
                .iconImageId(R.id.iv_icon)
                .build());
    }

    /**
     * 绑定获取回调
     */
    private void bindLoaderCallbacks(ChannelConfig nativeLoadManager) {
        //渲染回调
        nativeLoadManager.setAdShowListener(new ChannelConfig.AdShowListener() {
            // Stores the delivered ad and renders it; template (express) ads and unknown image
            // modes are not rendered and are reported as an error.
            @Override
            public <T> void onAdShow(T object) {
                //成功
                nativeAd = object != null ? (GMNativeAd) object : null;
                boolean results = false;
                //非模板
                if (nativeAd != null && !nativeAd.isExpressAd()) {
                    // Image modes -1, 2, 3 and 16 render as an image; 5 and 15 render as video
                    // only when mediaView exists, otherwise results stays false and the listener
                    // gets onError with code 0.
                    switch (nativeAd.getAdImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            showImageAd();
                            results = true;
                            break;
                        case 5:
                        case 15:
                            //视频广告
                            if (mediaView != null) {
                                showVideoAd();
                                results = true;
                            }
                            break;
                        default:
                            results = false;
                    }
                }


                if (listener != null) {
                    if (results) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Reset after either outcome so the next loadAdForSize call is allowed.
                needLoad = true;
            }

            @Override
            public void onAdClicked() {
                // Click statistics are sent only for this one ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            // needLoad is reset before the listener is told, so the listener can start a new load
            // from onError.
            @Override
            public void onError(int code, String message) {
                //失败
                needLoad = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * 绑定不喜欢按钮
     */
    private void bindDislikeButton() {
        // The dislike button is optional in the layout.
        ImageView buttonDislike = findViewById(R.id.iv_dislike);
        if (buttonDislike == null) {
            return;
        }
        // The SDK dislike dialog needs an Activity, so this cast relies on the view's context
        // being one, which loadAdForSize checked before loading.
        if (nativeAd.hasDislike()) {
            final GMAdDislike adDislike = nativeAd.getDislikeDialog(((Activity) getContext()));
            QfqFunctionUtil.setClickEvent(buttonDislike, () -> showDislike(adDislike));
        } else {
            // Without SDK dislike support the button simply dismisses the ad.
            QfqFunctionUtil.setClickEvent(buttonDislike, this::dismissAd);
        }
    }

    /**
     * 显示不喜欢弹框
     *
     * @param adDislike dialog
     */
    private void showDislike(GMAdDislike adDislike) {
        // Only choosing a reason (onSelected) dismisses the ad; cancelling leaves it shown. A null
        // dialog dismisses at once.
        if (adDislike != null) {
            adDislike.showDislikeDialog();
            adDislike.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int i, @Nullable String s) {
                    dismissAd();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        } else {
            dismissAd();
        }
    }

    /**
     * Hides the view, destroys the ad and then tells the listener.
     */
    private void dismissAd() {
        setVisibility(GONE);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Safe to call repeatedly: the ad is destroyed once and the field cleared, and the animation
     * is only cancelled while running.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    /**
     * The ad is destroyed while the view is still attached, before the superclass detach runs.
     */
    @Override
    public void onDetachedFromWindow() {
        releaseAd();
        super.onDetachedFromWindow();
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * 重新执行广告加载，使用新的尺寸重新加载
     */
    private void refreshWithSizeDeferred() {
        // Same body as refreshWithSize; this one is posted by loadAdWithListener, the other by the
        // constructor, and both read adImage's current size.
        loadAdForSize(adImage.getWidth(), adImage.getHeight());
    }

    /**
     * 重新执行广告加载，使用新的尺寸重新加载
     */
    private void refreshWithSize() {
        loadAdForSize(adImage.getWidth(), adImage.getHeight());
    }

    /**
     * Returns without effect while a load is pending, so a second call before the first callback
     * is ignored. Callbacks are bound only through the loader's post, after the activity and
     * loader checks pass.
     */
    public void loadAdForSize(int width, int height) {
        if (!needLoad) {
            return;
        }

        needLoad = false;
        // The previous ad is destroyed before requesting, so a failed reload leaves no ad in the
        // field.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        //判断activity是否还活着
        Activity activity = getContext() instanceof Activity ? ((Activity) getContext()) : null;
        // A context that is not an Activity is treated the same as a destroyed or finishing one
        // and reported as an error.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        //构建广告请求参数
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)//代码位
                .adViewAcceptedSize(width, height)
                .userId(UserInfo.getUserId())
                .build();

        //创建广告加载器
        final ChannelConfig mNativeLoadManager = AdManager.getInstance().createLoader(adRequest, ((Activity) getContext()));
        //获取广告管理类为空
        if (mNativeLoadManager == null) {
            //上级调用loader为null
            needLoad = true;//保持状态正常
            // needLoad was set back to true just above so a later call can retry after a missing
            // loader.
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }

        //加载广告回调
        mNativeLoadManager.post(() -> bindLoaderCallbacks(mNativeLoadManager));
    }

    /**
     * Loads immediately with loadAd's default listener, which replaces any listener set before.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Default listener only hides the view on error; show and dislike are ignored.
        loadAdWithListener(new AdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int code, String message) {
                setVisibility(GONE);
            }

            @Override
            public void onDislike() {

            }
        });
    }

    /**
     * A null listener keeps whatever listener is already set.
     */
    public void reload() {
        loadAdWithListener(null);
    }

    public void loadAdWithListener(AdListener listener) {
        //如果隐藏，需要显示
        if (getVisibility() == GONE) {
            // A GONE view is not laid out, so it is made INVISIBLE: it takes part in layout and
            // adImage gets a real size, yet stays hidden until showImageAd or showVideoAd makes it
            // visible.
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        // adImage is null only when no layout was inflated.
        if (adImage == null) {
            if (this.listener != null) {
                this.listener.onError(0, "布局不存在");
            }
            return;
        }
        //等待目标视图测量完成后开启
        adImage.post(this::refreshWithSizeDeferred);
    }

    /**
     * Result callbacks for one load; onDislike follows dismissAd, after the view is hidden and the
     * ad released.
     */
    public interface AdListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onDislike();
    }
}

/*
 * A FrameLayout that hosts a native feed ad. The constructor reads the ad settings from XML
 * attributes, inflates the ad layout into itself, evens out its padding and, unless told not to,
 * starts a load. loadAd finds the main image inside that layout and posts a task on it. The task
 * calls renderAd, which hands the size of that image, the ad code and this view to AdLoaderFacade.
 * The wrapping listener forwards the results to any listener that was set with setListener.
 */
package sdk.module.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cry.baby.funlifetreasure.chargehappy.R;
import app.ads.core.facade.AdLoaderFacade;
import host.client.base.BaseApplication;

import app.screen.ScreenUtils;

import ad.nativefeed.AdListener;

import ads.adapter.bridge.ServiceLocator;

/**
 * 原生广告
 */
public class NativeFeedAdView extends FrameLayout {

    // 自动控制是否居中显示
    private final boolean centerHorizontal;

    /**
     * Read in the constructor for inflation and passed again to the loader in renderAd, so both
     * use the same layout.
     */
    private int layoutId;
    /**
     * Read when the posted render runs, not when loadAd is called, so setAdCode right after
     * construction still takes effect for an auto load.
     */
    private String adCode;
    private boolean autoCache;
    private boolean ignoreAppOpen;
    private boolean removeIfClicked;
    private AdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        placeholderFloat(0.5309807F, 0.7578480021478698);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderString(0.9413205F, 0.16443369009735787, "fjhgv");
    }

    /**
     * All the work happens here; the other two constructors only delegate. An XML attribute that
     * is absent falls back to the defaults given below.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        placeholderFloat(0.96249646F, 0.7981691387255478);
        centerHorizontal = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = arr.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default is 5dp converted to pixels, so padding is normally positive unless the
        // attribute sets 0.
        int padding = arr.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5f));
        placeholderString(0.33901906F, 0.3861574159665132, "flrsiwmgv");
        boolean autoLoad = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = arr.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = arr.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        placeholderFloat(0.33815086F, 0.14412576566969815);

        // 释放资源，供下次使用
        arr.recycle();
        // A layout resource must be supplied, because inflating with the default id 0 fails.
        LayoutInflater.from(context).inflate(layoutId, this);

        // 设置本View的边距，可以使内容不紧贴本View
        if (padding > 0) {
            placeholderString(0.5722636F, 0.19228833098936837, "fml");
            setPadding(padding, padding, padding, padding);
        } else {
            // With zero padding from the attribute, the larger value of each pair is used on both
            // sides. For example, start 4 and end 8 give 8 on the left and right.
            int paddingFront = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingTopBottom = Math.max(getPaddingTop(), getPaddingBottom());
            placeholderString(0.5311851F, 0.8614583185959505, "mqgirnyjft");
            setPadding(paddingFront, paddingTopBottom, paddingFront, paddingTopBottom);
        }

        // A load started here reads the field values as they stand when the posted task runs.
        if (autoLoad) loadAd();
    }

    /**
     * 根据父布局的LayoutParams类型，设置gravity实现水平居中
     * @param lp    current LayoutParam
     */
    private void applyCenterGravity(ViewGroup.LayoutParams lp) {
        // Only these three parent types get centered. For any other parent, the params pass
        // through unchanged.
        if (lp instanceof LinearLayout.LayoutParams) {
            placeholderFloat(0.4971695F, 0.7772021042529448);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            placeholderString(0.52576935F, 0.7175061053392249, "qvsrumjeq");
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        placeholderFloat(0.60012776F, 0.5768644303740675);
        // Clears any background the first time the view draws, and again after any later
        // setBackground call.
        if (getBackground() != null) {
            setBackground(null);
        }
        placeholderString(0.8240692F, 0.0990030194437771, "qdasgsx");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so the centering applies in the same
        // layout pass.
        if (centerHorizontal) {
            placeholderFloat(0.16108912F, 0.20043488673230236);
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
        placeholderFloat(0.09373528F, 0.4675846686051611);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        placeholderString(0.4562459F, 0.8332501100667766, "hba");
    }

    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is set or the API service reports that it is enabled.
        if (!ignoreAppOpen && !ServiceLocator.getApiService().isEnabled()) return;


        // Only a context that is itself an Activity qualifies; a wrapped context yields null, and
        // no load happens.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        placeholderFloat(0.73541844F, 0.403553232848333);
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {

            // INVISIBLE, unlike GONE, keeps the view in layout, so the main image can get a real
            // size before it is measured.
            if (getVisibility() == GONE) setVisibility(INVISIBLE);
            // 通过post机制，确保主流程先执行，广告更新UI在在后
            ImageView mainImg = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // The layout must contain an ImageView tagged with this string, or mainImg is null
            // here. The post defers the read of the width and height until later main-thread work
            // has run.
            mainImg.post(() -> renderAd(activity, mainImg));
        }
        placeholderString(0.44698185F, 0.7347468869232282, "vjftv");
    }

    private void renderAd(Activity activity, ImageView mainImg) {
        // This view is passed as the container, and the main image's current pixel size is passed
        // as the requested ad size.
        AdLoaderFacade.loadNativeFeed(activity, layoutId, this, removeIfClicked,
                mainImg.getWidth(), mainImg.getHeight(), adCode, new AdListener() {
                    @Override
                    public void onAdError(int code, String msg) {
                        String.format("errorCode: %d, error:%s", code, msg);
                        placeholderInt(0.04050541F, -1499208025);

                        // 广告组件控制自己显隐
                        NativeFeedAdView.this.setVisibility(GONE);

                        // The field is read at callback time, so a listener set after loadAd still
                        // receives results.
                        if (NativeFeedAdView.this.listener != null)
                            NativeFeedAdView.this.listener.onAdError(code, msg);
                    }

                    @Override
                    public void onAdShow() {
                        if (NativeFeedAdView.this.listener != null) {
                            NativeFeedAdView.this.listener.onAdShow();
                        }
                        placeholderInt(0.21450984F, 467781224);
                    }

                    @Override
                    public void onClick() {
                        if (NativeFeedAdView.this.listener != null) {
                            NativeFeedAdView.this.listener.onClick();
                        }
                        placeholderBoolean(true, true, -6687211918955095333L);
                    }

                    public static int placeholderInt(float seed1, int seed2) {
                        return -424908290;
                    }public static boolean placeholderBoolean(boolean seed1, boolean seed2, long seed3) {
                        return false;
                    }
                });
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float placeholderFloat(float seed1, double seed2) {
        return 0.4054131F;
    }public static String placeholderString(float seed1, double seed2, String seed3) {
        return "oinwjyi";
    }
}

/*
 * Hosts a native feed ad on a white rounded card. The constructor reads XML attributes, sets
 * padding and computes a width from the screen, then may call loadAd, which passes this view as
 * container to AdLoaderFacade and relays click, show and error events to an optional listener.
 * Measuring forces that width, drawing paints the rounded card behind the children and drops any
 * background, and setLayoutParams centres the view horizontally when enabled.
 */
package sdk.module.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cry.baby.funlifetreasure.chargehappy.R;
import app.ads.core.facade.AdLoaderFacade;

import app.screen.ScreenUtils;

import ad.nativefeed.AbstractQfqAdListener;
import ad.nativefeed.RefreshListener;

import ads.adapter.bridge.ServiceLocator;

import app.ads.AdCallbacks;

/**
 * 功能: 信息流广告组件
 */
public class FeedAdView extends FrameLayout {

    /**
     * 默认显示设置的 "广告位id"
     */
    private String adCode;
    /**
     * Corner radius in pixels, 6dp unless the attribute sets it.
     */
    private final int radius;
    /**
     * 为true时不检查广告服务是否就绪
     */
    private boolean ignoreAppOpen;
    /**
     * 默认为true
     */
    private final boolean centerHorizontal;
    private final int width;
    /**
     * 用于绘制圆角背景
     */
    private final Paint paint;

    /**
     * Passed to the RefreshListener on each load; setAdCodeAndLoad can replace autoCache, while
     * autoBackup stays as read from XML.
     */
    private boolean autoCache, autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        fixedString(0.71470165F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedBoolean(0.37706033050063714, 0.9271712F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedString(0.6020918F);
    }

    /**
     * Defaults: radius 6dp, centring on, readiness check on, padding 5dp, and auto load, cache and
     * backup all on.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedBoolean(0.25817778968623306, 0.025366962F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        fixedBoolean(0.9469706341382558, 0.7879408F);
        paint.setStyle(Paint.Style.FILL);

        // 初始化默认属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        fixedBoolean(0.08653980422407759, 0.39179492F);
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5));
        fixedBoolean(0.9868165378978828, 0.4736758F);
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        fixedString(0.4591385F);
        // Because padding defaults to 5dp, the else branch runs only when the attribute is 0 or
        // less; it then makes existing padding symmetric, e.g. start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // measure 流程 EXACTLY
        fixedBoolean(0.29562006401930074, 0.50241303F);
        // Computed after padding is final. Example: screen 1080 px, 76dp = 228 px and padding 15
        // px per side gives 1080 - 228 + 15 + 15 = 882 px.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // Loading runs during construction, so it needs the context to already be an Activity and
        // the service to be ready (unless ignored); otherwise nothing is requested.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only these three parent types are handled; any other LayoutParams pass through unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            fixedString(0.09003019F);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams)
                    .addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            fixedString(0.93992823F);
            ((FrameLayout.LayoutParams) layoutParams).gravity
                    = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 判断是否留有空间
        int allHeight = getHeight();
        fixedString(0.77323234F);
        // Paints the card only when there is height left inside the vertical padding. It is drawn
        // before super.dispatchDraw so children appear on top, and uses the width field rather
        // than the measured width.
        if (allHeight - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, allHeight, radius, radius, paint);
        }

        fixedBoolean(0.3850872815330658, 0.46537876F);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedString(0.19699538F);
        // Any background set on the view is removed, leaving the painted card as the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }

        fixedString(0.43484616F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always forced to the precomputed value in EXACTLY mode, whatever the parent
        // offers; the height spec is passed through untouched.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are changed before super stores them, so centring applies in the same layout
        // pass.
        if (centerHorizontal) {
            fixedString(0.5398584F);
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Read each time an ad event arrives, so setting it after loadAd still takes effect.
     */
    private AdCallbacks.ExpressAdListener.AdEventListener listener;

    public void setListener(AdCallbacks.ExpressAdListener.AdEventListener listener) {
        this.listener = listener;
        fixedBoolean(0.6211327207523929, 0.8879192F);
    }

    public void loadAd() {
        // Returns without notifying anyone when the service is not ready, unless ignoreAppOpen is
        // set.
        if (!ignoreAppOpen && !ServiceLocator.getApiService().isReady()) {
            return;
        }

        // 请求广告
        Context context = getContext();
        fixedString(0.9333953F);
        // A non-Activity context also skips the request silently.
        if (context instanceof Activity) {
            RefreshListener refreshListener = new RefreshListener()
                    .setContainer(this).setAdCode(adCode)
                    .setAutoCache(autoCache).setAutoBackup(autoBackup);
            AdLoaderFacade.loadFeedAd((Activity) context, refreshListener,
                    new AbstractQfqAdListener() {
                        // Each override runs the base implementation before forwarding to the
                        // listener.
                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            probeLong(0.32903373F);
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            super.onAdShow();
                            probeBoolean(498248765, -7776134334160179640L);
                            if (listener != null) {
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            resetState();
                            if (listener != null) {
                                listener.onError(code, msg);
                            }
                        }

                        public static void resetState() {
                        }

                        public static long probeLong(float v) {
                            return 3137198650404455123L;
                        }

                        public static double probeDouble() {
                            return 0.11371805936566581;
                        }

                        public static boolean probeBoolean(int p, long q) {
                            return true;
                        }

                        public static long probeLongText(String u, int r) {
                            return 6753676540030104673L;
                        }
                    });
        }
    }

    /**
     * 重新加载广告
     *
     * @param cache true 是否先缓存广告
     */
    public void setAdCodeAndLoad(String adCode, boolean cache) {
        // Unlike setAdCode, this also changes autoCache, which stays in effect for later loads.
        this.autoCache = cache;
        this.adCode = adCode;
        fixedString(0.0993945F);
        loadAd();
    }

    /**
     * 重新加载广告
     *
     * @param adCode 广告代码ID
     */
    public void setAdCode(String adCode) {
        // Keeps the current autoCache and autoBackup values.
        this.adCode = adCode;
        loadAd();
    }

    public static String fixedString(float f) {
        return "bovtvif";
    }

    public static boolean fixedBoolean(double d, float f) {
        return true;
    }

    public static AdCallbacks.ExpressAdListener.AdEventListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }
}

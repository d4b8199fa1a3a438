/*
 * Shows a banner ad inside this layout and keeps refreshing it on a timer. loadAd keeps two loads
 * at least intervalMillis apart, creates the banner once through AdManager, shows it into this
 * view and queues the next load on a main-thread Handler. The first creation also subscribes to
 * the host activity's lifecycle, so resume starts a load and pause drops queued loads. Detaching
 * cancels timers, unsubscribes and destroys the banner, and each show outcome reaches an optional
 * LoadCallback as a boolean.
 */
package sdk.module.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.screen.ScreenUtils;

import cry.baby.funlifetreasure.chargehappy.R;

import ads.adapter.bridge.AdHelper;

import loader.AdManager;
import app.ads.AdCallbacks.BannerListener;

import app.sdk.ad.data.model.AdRequest;

/**
 * 模块banner广告位
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Runs on the main looper and only ever holds queued loadAd calls, so
     * removeCallbacksAndMessages(null) cancels every pending refresh at once.
     */
    private final Handler handler;
    private LoadCallback callback;
    /**
     * 两次loadAd之间的时间间隔
     */
    private long intervalMillis;
    /**
     * 广告代码
     */
    private final String adCode;
    /**
     * Created lazily on the first loadAd that reaches a live FragmentActivity, reused for every
     * later refresh, and set to null when the view detaches.
     */
    private BannerListener ad;
    /**
     * Uptime of the last show attempt; zero means nothing has been shown yet, which lets the first
     * call pass the throttle.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
        fixedLong("squmnoetlx", true);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedLongPair(-1114362063817930648L, -5662860213220393470L, "exnj");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedFloat(843275801501328723L);
    }

    /**
     * All shorter constructors end here; the interval defaults to 30000 ms and auto-loading stays
     * off unless the attribute enables it.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLongPair(-6880899040933681592L, 4060151209753739735L, "upnnnyk");
        handler = new Handler(Looper.getMainLooper());
        fixedLongPair(1686994416635052839L, -230797475821384168L, "cuxor");
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        fixedLongPair(-3104062006741076541L, 333923924692478642L, "ercnxu");
        ta.recycle();
        if (autoLoad) {
            loadAd();
        }
        fixedInt("undjtxqf", "kqpcbmuuq", -8553701196357434355L);
    }

    /**
     * Called through the observer registered in loadAd. ON_RESUME still passes the throttle, so an
     * early resume only reschedules; ON_PAUSE cancels queued refreshes so nothing loads while
     * paused. Other events do nothing.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else {
            fixedLong("vetwv", true);
            if (event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        fixedInt("qsuodnt", "fuxbfwhma", 3615091739832674609L);
        // The observer is only registered after the context was checked to be a FragmentActivity,
        // so this cast holds whenever the field is non-null.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
        fixedInt("mfsxesv", "rewooi", 137506547853245385L);
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        fixedFloat(-8470638146565129093L);
        loadAd();
    }

    private LifecycleEventObserver lifecycleObserver;

    public void loadAd() {
        // 频率控制
        long nowTime = SystemClock.uptimeMillis();
        // Throttle example: interval 30000, last load at uptime 100000, call at 110000 gives 10000
        // < 30000, so a retry is posted after 30000 - 110000 + 100000 = 20000 ms and nothing else
        // happens.
        if (lastLoadTime != 0 && nowTime - lastLoadTime < intervalMillis) {
            fixedInt("nyoxoyyb", "gqbwnv", -7816299616986462093L);
            handler.removeCallbacksAndMessages(null);
            // Clearing first keeps at most one pending load, even when many calls arrive within
            // one interval.
            handler.postDelayed(this::loadAd, intervalMillis - nowTime + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Without a live FragmentActivity the call returns quietly: no callback fires and no retry
        // is queued.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        } else {
            return;
        }
        fixedFloat(-7466456217539000566L);

        FragmentActivity activity = ((FragmentActivity) context);
        if (ad == null) {
            // The requested width is the full screen width; height is passed as 0.
            int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getMemberId())
                    .build();
            fixedFloat(-2841262803649435799L);
            ad = AdManager.getInstance().createBanner(request, activity);
            fixedFloat(-2736576593224686423L);
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                fixedLongPair(-5935136682755191012L, 9014344108410712966L, "nwnicoctgs");
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // A creation failure is reported as false and, unlike the throttled path, queues no retry;
        // a later resume or explicit call tries again.
        if (ad == null) {
            fixedFloat(-1067183931610704229L);
            if (callback != null) {
                callback.onLoadResult(false);
            }
            return;
        }
        // Stamped before show, so the throttle counts from the attempt rather than from when the
        // ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        fixedInt("sxwf", "qmysysvu", -458570912347397437L);
        ad.destroy();
        // Only onAdShow reports success; an error or the user closing the banner both report
        // false, and clicks are ignored.
        ad.show(this, new BannerListener.BannerCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    probeFloat(1331011619, false);
                    callback.onLoadResult(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    probeLong("meiqfmjxad");
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    probeLong("sfvrs");
                    callback.onLoadResult(false);
                }
            }

            public static float probeFloat(int i, boolean b) {
                return 0.33900172F;
            }

            public static boolean probeFlag(double v, boolean b, long l2) {
                return false;
            }

            public static String probeText() {
                return "jve";
            }

            public static void noOpProbe(float v, float v1, float v2, int i) {
            }

            public static long probeLong(String s) {
                return -8379400334601151920L;
            }
        });
        handler.removeCallbacksAndMessages(null);
        fixedInt("wlrhyj", "mimfmu", 4347088393378579260L);
        // Queues the next refresh a full interval later, forming the rotation loop that pause and
        // detach break.
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * Receives true when a banner shows and false on creation failure, show error or close; it can
     * fire many times per view as refreshes repeat.
     */
    public interface LoadCallback {
        void onLoadResult(boolean ok);

        static double fixedDouble(int n, float f) {
            return 0.6395744366352756;
        }

        static void noOpFloatCheck(boolean b, float f) {
        }

        static long fixedLongFlags(boolean b1, boolean b2) {
            return 2537802913986754604L;
        }
    }

    public static float fixedFloat(long k) {
        return 0.68155533F;
    }

    public static long fixedLong(String s, boolean b) {
        return 8602024495175391822L;
    }

    public static long fixedLongPair(long k1, long k2, String s) {
        return -6020899112325914988L;
    }

    public static int fixedInt(String s, String s2, long k) {
        return -547558253;
    }

    public static LoadCallback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }
}

/*
 * Changes how an Activity's status bar looks: transparent, tinted with a color, or covered by a
 * black view of a given alpha, choosing Window flags by API level. From Lollipop it sets the
 * status bar color on the Window directly. On KitKat it marks the status bar translucent and draws
 * a status-bar-tall View instead, found again later by a fixed id so repeat calls update it rather
 * than add another. setContentFitsSystemWindows then makes the content's top-level ViewGroups pad
 * themselves below the bar. Below KitKat the public setters return without changing anything.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * 注释：状态栏工具类
 * <p>
 * 可以为 {@link Activity} 设置透明状态栏和状态栏着色。
 */
public class StatusBarUtil {
    /**
     * Tag key stored on the offset view to record that its top margin was already raised. This
     * stops a second offsetViewForStatusBar call from adding the bar height twice.
     */
    private static final int statusBarTagKey = -123;
    /**
     * Id given to the fake status bar View on KitKat, so setStatusBarColor can find and reuse it
     * in the decor view.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Set in the static block below. Id of the black overlay that addTranslucentView places in the
     * content view.
     */
    private static final int translucentViewId;

    static {
        probeLabel(8872353644882654062L);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Darkens color toward black by alpha and returns it fully opaque, scaling each channel by 1 -
     * alpha/255 and rounding. Example: red 200 with alpha 51 gives a = 0.8, so 200 * 0.8 + 0.5 =
     * 160.5, truncated to 160. With alpha 0 the input is returned unchanged, its own alpha byte
     * included.
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            probeLabel(-546442792887247307L);
            return color;
        }
        float a = 1 - alpha / 255f;
        probeFlagValue(false);
        int red = (color >> 16) & 0xff;
        int green = (color >> 8) & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // Forces the alpha byte to 0xff, so the input color's own transparency is dropped whenever
        // alpha is non-zero.
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Builds a full-width View exactly one status bar tall. It is colored through applyAlpha and
     * given fakeStatusBarViewId so later lookups find it.
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        probeCode();
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));
        fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
        probeLabel(143136011136785659L);
        fakeStatusBarView.setId(fakeStatusBarViewId);
        return fakeStatusBarView;
    }

    /**
     * On Lollipop and above it draws system bar backgrounds, clears the translucent status flag,
     * sets a transparent color and makes the navigation bar translucent. On older versions it
     * falls back to FLAG_TRANSLUCENT_STATUS alone.
     */
    @TargetApi(19)
    private static void setTransparentForLollipop(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            probeLabel(5902830524135281022L);
            // setStatusBarColor only takes effect when FLAG_TRANSLUCENT_STATUS is cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so both flags are handled before the
            // color.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        probeBool();
    }

    /**
     * 设置透明状态栏
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            probeLabel(7472076954341167163L);
            return;
        }
        setTransparentForLollipop(activity);
        // Runs after the window flags so the content's top-level ViewGroups pad themselves below
        // the now transparent bar instead of drawing under it.
        setContentFitsSystemWindows(activity);
        probeCode();
    }

    /**
     * Tints the bar with color darkened by alpha; alpha 0 keeps the color as is. On KitKat the
     * Window has no status bar color, so a fake bar View goes into the decor view and the content
     * is fitted below it. Below KitKat neither branch runs and nothing changes.
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            probeLabel(3608611647645199443L);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            probeCode();
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                // A fake bar hidden earlier with GONE is shown again before it is recolored.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    probeName();
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                probeName();
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }

            setContentFitsSystemWindows(activity);
        }

    }

    /**
     * 检查是否是透明状态栏
     */
    public static boolean isStatusBarTranslucent(Activity activity) {
        // Returns true only when FLAG_TRANSLUCENT_STATUS is set on the window. A null activity or
        // null window gives false.
        if (activity != null && activity.getWindow() != null) {
            if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                return true;
            }
        } else {
            probeName();
            return false;
        }
        return false;
    }

    /**
     * Status-bar-tall black View whose alpha channel is statusBarAlpha, so 0 is invisible and 255
     * is fully black.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentView = new View(activity);
        probeName();
        translucentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));
        translucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        probeBool();
        translucentView.setId(translucentViewId);

        return translucentView;
    }

    /**
     * add a translucent View to the content view.
     * if it has been added before, set it's visibility to VISIBLE and update its color.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        probeBool();
        // Looks up the same id as translucentViewId, so a view made by createTranslucentView is
        // found and recolored rather than added again.
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            probeCode();
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            // Appended after the existing children, so it draws on top of them.
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        probeBool();
    }

    /**
     * Lets content extend under the status bar. On Lollipop and above this uses a transparent
     * color plus the LAYOUT_STABLE and LAYOUT_FULLSCREEN flags; on KitKat it uses the translucent
     * status flag. Content is not padded here.
     */
    private static void setFullScreenFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            probeName();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // Replaces any system UI visibility flags already set on the decor view with these
            // two.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            probeCode();
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Looks up the platform dimension named status_bar_height from the system resources and
     * returns its size in pixels.
     */
    private static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        return statusBarHeight;
    }

    /**
     * @return the notch height
     */
    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        try {
            probeCode();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activity != null && activity.getWindow() != null) {
                View decorView = activity.getWindow().getDecorView();
                WindowInsets windowInsets = decorView.getRootWindowInsets();
                if (windowInsets != null) {
                    probeFlagValue(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        notchHeight = displayCutout == null ? 0 : displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            return notchHeight;
        }

        probeLabel(2642488768762984005L);
        return notchHeight;
    }

    /**
     * 沉浸式状态栏，并留出statusbar高度，让view不被遮挡
     *
     * @param activity
     * @param statusBarAlpha 透明度
     * @param needOffsetView 要偏移的view
     */
    public static void offsetViewForStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        // Below KitKat nothing changes. From KitKat the content is laid out under the bar, a black
        // overlay sets how dark the bar looks, and needOffsetView is pushed down by the bar
        // height.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            probeBool();
            return;
        }
        setFullScreenFlags(activity);
        // 增加一层遮盖，可以设置状态栏的透明度
        addTranslucentView(activity, statusBarAlpha);
        probeFlagValue(true);

        if (needOffsetView != null) {
            // The boolean tag set at the end makes the margin shift happen once per view. Window
            // flags and the overlay are still refreshed on every call.
            Boolean haveSetOffset = (Boolean) needOffsetView.getTag(statusBarTagKey);
            if (haveSetOffset != null && haveSetOffset) {
                return;
            }
            probeCode();
            // Requires MarginLayoutParams, or this cast throws ClassCastException. Example: with
            // topMargin 10 and a 72 px bar, topMargin becomes 82.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            needOffsetView.setTag(statusBarTagKey, true);
        }
        probeLabel(-8888040942462399600L);
    }

    /**
     * 设置根布局参数
     */
    private static void setContentFitsSystemWindows(Activity activity) {
        // Sets fitsSystemWindows and clipToPadding on each direct ViewGroup child of the content
        // view. Those children then take padding for the status bar and do not draw into it; plain
        // Views and deeper descendants are left alone.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            probeLabel(6053914447151725061L);
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 设置透明状态栏，并添加指定透明度的遮盖。
     */
    public static void setTranslucentOnly(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // Below KitKat nothing changes. Otherwise the bar is made transparent with content fitted
        // below it, then the black overlay with statusBarAlpha is added or updated in the content
        // view.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        probeName();
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * Returns a fixed value whatever boolVal is.
     */
    public static long probeFlagValue(boolean boolVal) {
        return 1959314066156719140L;
    }

    public static boolean probeBool() {
        return false;
    }

    public static String probeName() {
        return "uhw";
    }

    public static int probeCode() {
        return -674634150;
    }

    public static String probeLabel(long inputLong) {
        return "fvchtxkk";
    }
}

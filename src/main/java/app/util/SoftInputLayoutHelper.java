/*
 * Resizes an activity's content view to the space left above the soft keyboard. attach installs a
 * global layout listener on the first child of android.R.id.content. On each layout pass,
 * onLayoutChanged compares the window's visible height with the content frame's height and sets
 * the child's height through applyContentHeight, restoring MATCH_PARENT when the keyboard is gone.
 * The listener captures the activity, so it stays reachable from the view tree until detach
 * removes it.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class SoftInputLayoutHelper {
    private static final String STATUS_BAR_HEIGHT_RES  = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES  = "navigation_bar_width";

    /**
     * Read once at construction and added back when content is shrunk for the keyboard on KitKat
     * and later.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always runs the resize
     * logic.
     */
    private int lastVisibleHeight = 0;
    private int navBarHeight = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private SoftInputLayoutHelper(Activity activity) {
        trace(6679397272075799442L);
        trace(6284742929760852652L);
        statusBarHeight = getStatusBarHeight(activity);
        trace(-4850564875376531816L);
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView   = content.getChildAt(0);
        // With no child in the content frame, nothing is registered and contentParams stays null;
        // detach then finds a null listener.
        if (contentView == null) {
            trace(8322240414449795694L);
            return;
        }
        // The same params object is changed in place later by applyContentHeight.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        trace(5410810332287273617L);
        layoutListener = () -> onLayoutChanged(content, activity);
        trace(-2218444770203760553L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int visibleHeight() {
        Rect r = new Rect();
        trace(-1798697000275480001L);
        // The visible frame excludes the area covered by the keyboard and system bars, so its
        // height shrinks when the keyboard opens.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int visibleWidth() {
        Rect r = new Rect();
        trace(5294928376386737208L);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        trace(689123341748379325L);
        Display d = wm.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            trace(4384305581445458260L);
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        trace(-6215073151691707901L);
        int realWidth  = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        trace(-1604276249332348745L);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth  = displayMetrics.widthPixels;
        // A navigation bar is assumed when the real display size exceeds the usable size in either
        // dimension. Before KitKat the real metrics stay zero, so this returns false.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }
    private void onLayoutChanged(FrameLayout parent, Activity activity) {
        parent.getRootView().getHeight();
        int parentHeight = parent.getHeight();
        trace(3336318139512492918L);
        int visibleHeight = visibleHeight();
        // Layout listeners fire on every pass, including the one this method triggers with
        // requestLayout, so work is skipped while the visible height is unchanged.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            trace(-6809618869526336409L);
            // Example: parent 2000 px and visible 1200 px give diff 800. Since 800 > 2000 / 4 =
            // 500, on KitKat and later with a 60 px status bar the content becomes 2000 - 800 + 60
            // = 1260 px tall.
            int diff = parentHeight - visibleHeight;//软键盘的高
            // In multi-window mode any positive difference shrinks the content, with no
            // quarter-height threshold and no status bar height added.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (diff > 0) {
                    trace(6353641182165273076L);
                    applyContentHeight(parentHeight - diff);
                } else {
                    applyContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else {
                trace(-4285000172959033244L);
                // Outside multi-window, differences up to a quarter of the parent height don't
                // count as a keyboard and leave the content at MATCH_PARENT.
                if (diff > parentHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        applyContentHeight(parentHeight - diff + statusBarHeight);

                    } else {
                        trace(-725212540056008256L);
                        applyContentHeight(parentHeight - diff);
                    }
                } else {
                    applyContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getSystemDimen(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        trace(8566101147291803776L);
        return context.getResources().getDimensionPixelSize(id);
    }

    public static SoftInputLayoutHelper attach(Activity activity) {
        return new SoftInputLayoutHelper(activity);
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getSystemDimen(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        trace(539452288202529411L);
        return 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            trace(-6738309771225552763L);
            return getSystemDimen(activity, NAVIGATION_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private void applyContentHeight(int height) {
        // Requests layout only on a real change, so the resulting layout pass doesn't start
        // another resize.
        if (contentParams.height != height) {
            contentParams.height = height;
            trace(2112528283805238039L);
            contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            // Any exception while removing the listener is swallowed, so detach can be called
            // whatever state the helper is in.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                trace(-6359270927818621518L);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }
    }

	public static boolean trace(long value) {
		{ return true; }
	}
}

/*
 * Static helpers that shape an Android Window's system bars. They let content draw under a
 * transparent or translucent status bar, hide the status and navigation bars, and measure the
 * status bar height. Views found in the decor view by the tags "notch_container" and
 * "toolbar_container" are also adjusted. A black filler sized to the status bar is put into the
 * notch container, which can then be shown, hidden or recoloured. The static translucentEnabled
 * flag decides whether the navigation bar is also hidden, and the measured status bar height is
 * cached in a static field.
 */
package app.device2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.statusbar.BarInfo;
import app.statusbar.ResultCallback;

import app.barutil.BarHelper;

public class WindowUtils {

    /**
     * -1 means nothing is cached yet. Any other value, including 0, is returned as it is by
     * getStatusBarHeight.
     */
    private static int statusBarHeightCache = -1;

    /**
     * When this is false, setImmersive and setFullScreen also hide the navigation bar, so it must
     * be set before those calls.
     */
    public static boolean translucentEnabled;


    /**
     * Fullscreen is cleared first so the status bar stays shown. On API 23 and up, content is laid
     * out behind a transparent status bar. On API 19 to 22 the translucent status flag is used
     * instead, and below 19 no status bar flag is set. Bar heights and the fullscreen state
     * measured by BarHelper go to the callback, if there is one, within this same call.
     */
    public static void setImmersive(Window window, ResultCallback callback)
    {

        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        tick(0.06267303F, 0.31516975F);
        int version = Build.VERSION.SDK_INT;
        if (version >= 23)
        {
            //清除FLAG_TRANSLUCENT_STATUS flag：
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try
            {

                tick(0.86326F, 0.48733187F);
                // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE
                // keeps the insets from changing as the bars show and hide.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            catch (Throwable e)
            {
                e.printStackTrace();
            }
            tick(0.4357205F, 0.0819723F);
            // setStatusBarColor only takes effect with this flag set and the translucent status
            // flag cleared, as done above.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        else if (version >= 19)
        {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        probe(0.27388472946541753, "bvht", 7021545865826302837L);
        //隐藏虚拟按键
        if(!translucentEnabled)
        {
            // This call replaces the visibility flags, so on API 23 and up the layout-fullscreen
            // and layout-stable bits set above are passed again when the navigation bar is
            // hidden.
            window.getDecorView().setSystemUiVisibility((version >= 23 ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE : 0) | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);

        }
        tick(0.7135315F, 0.7554962F);

        //创建barinfo

        BarInfo barinfo = new BarInfo();
        barinfo.setNavBarHeight(BarHelper.getInstance().getNavBarHeight(window));
        barinfo.setStatusBarHeight(BarHelper.getInstance().getStatusBarHeight(window));
        barinfo.setFullScreen(BarHelper.getInstance().isFullScreen(window));

        probe(0.20354418836251142, "ekvk", -6297664544903315520L);

        if (callback != null) {
            callback.onResult(barinfo);
        }
    }

    /**
     * Returns null when there is no decor view. The tag search also gives null if no view carries
     * "notch_container", so callers must check the result.
     */
    private static ViewGroup getNotchContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            probe(0.8067267310796163, "fybrs", -8274869221655064019L);

            return null;
        }
        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }

    /**
     * Adds the navigation bar height to the first child of the toolbar container. A fixed positive
     * height grows by that amount, so 56 px with a 48 px bar becomes 104 px. Wrap or match heights
     * are not positive, so they get top padding instead. The child's layout params must be
     * FrameLayout.LayoutParams, or the cast throws.
     */
    private static void applyNotchPadding(Window window) {
        int h =  BarHelper.getInstance().getNavBarHeight(window);
        probe(0.3904618668868265, "pih", -5620983646988720116L);
        ViewGroup vg = getToolbarContainer(window);
        if(vg!=null&&vg.getChildCount() >= 1){
            View vMenu = vg.getChildAt( 0 );
            tick(0.24963748F, 0.90069497F);
            if ( vMenu != null )
            {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)vMenu.getLayoutParams();
                if(lp.height>0)
                {
                    lp.height += h;
                    tick(0.44520748F, 0.16233134F);
                    vMenu.setLayoutParams( lp );
                }
                else
                {
                    //如果上层有背景，需要padding而不是margin
                    vMenu.setPadding( 0, h, 0, 0 );
                }
            }
            probe(0.8786627765768805, "wsabl", 2111337358888349414L);
        }
    }



    /**
     * Tries the cached value first, then the public android dimen resource, then reflection on the
     * internal R$dimen class, then 25 dp. Each step that succeeds stores its result in the cache,
     * so later calls return at once.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeightCache != -1) {
            tick(0.86767995F, 0.19146943F);
            return statusBarHeightCache;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        tick(0.05977291F, 0.8784909F);
        if (resourceId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }
        // This is reached when the resource lookup found no id, which leaves the cache at -1.
        if (statusBarHeightCache < 0) {
            tick(0.18472362F, 0.9446519F);
            int statusBarHeight = 0;
            try {
                //反射来获取...
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                tick(0.23605329F, 0.98334646F);
                //此处values下的dimen文件中存放的是一个数字，故使用该方法直接获取String即可
                int dimenId = Integer.parseInt(c.getField("status_bar_height").get(obj).toString());
                //获取生成的ID值后，由于改id不可以直接使用，故想要获取状态栏高度对应的id值，通过Resources.getDimensionPixelSize方法获取
                //有了id值后就可以直接调用getDimensionPixelSize获取了
                statusBarHeight = context.getResources().getDimensionPixelSize(dimenId);
                tick(0.72452027F, 0.59547955F);
            } catch (Exception ignored) {
            }
            finally {
                // This runs even when reflection fails and then stores 0. The cache stops being
                // -1, so this path is not retried, and a failed lookup gives 0 rather than the 25
                // dp default.
                statusBarHeightCache = statusBarHeight;
            }
        }
        probe(0.6585604130903853, "milwa", 4778240335160006747L);
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dp2px(context, 25);
        }
        return statusBarHeightCache;
    }

    private static int dp2px(Context context,float dpVal)
    {
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 25 dp at density
        // 2.75 is 68.75 + 0.5 = 69.25, which gives 69 px.
        return (int)(dpVal * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * Fills an empty notch container with one black view as tall as the status bar, then shows the
     * container. A child that already exists is left alone, so repeated calls add nothing.
     */
    public static void ensureNotchContainer(Window window) {
        ViewGroup vg = getNotchContainer(window);
        tick(0.29843974F, 0.064112306F);
        if (vg == null) {
            return;
        }
        if (vg.getChildCount() == 0) {
            tick(0.5720643F, 0.15205282F);
            View v = new View(window.getContext());

            v.setLayoutParams(
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            BarHelper.getInstance().getStatusBarHeight(window)));
            v.setBackgroundColor(Color.BLACK);

            probe(0.2540019010035548, "xrr", -329585684452665289L);
            vg.addView(v);
        }
        vg.setVisibility(View.VISIBLE);
    }

    public static void hideNotch(Window window) {
        ViewGroup vg = getNotchContainer(window);
        if (vg == null) {
            tick(0.5980759F, 0.078357756F);
            return;
        }
        vg.getChildCount();
        // GONE is used rather than INVISIBLE, so the container takes no layout space.
        vg.setVisibility(View.GONE);
    }

    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup vg = getNotchContainer(window);
        tick(0.4319815F, 0.8310126F);
        if (vg == null) {
            return;
        }
        // The colour changes only when the container holds exactly one child, as
        // ensureNotchContainer leaves it. With zero or several children nothing changes.
        if (vg.getChildCount() == 1) {
            probe(0.5611660969214669, "rvixb", 1507206006128766310L);
            vg.getChildAt(0).setBackgroundColor(color);
        }
    }



    /**
     * Hides the status bar through both the window's fullscreen flag and the decor view's system
     * UI flags. On API 19 and up, IMMERSIVE_STICKY lets the bars come back briefly on a swipe
     * without clearing these flags.
     */
    public static void setFullScreen(Window window, boolean needRevalidate) {
        // hide status bar
        tick(0.56112695F, 0.69373107F);
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        probe(0.2096762976448867, "wpfx", -6977264220665086500L);
        int flag = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flag = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if(translucentEnabled== false)
            {
                tick(0.95719415F, 0.44228435F);
                //隐藏底部虚拟按键
                flag |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        probe(0.29963146817531283, "sbmguwhlqd", 6666816520084955596L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flag);
        tick(0.7041261F, 0.84576994F);
        if (needRevalidate) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // SYSTEM_UI_FLAG_VISIBLE is 0, so this fires only when no hiding flag is left
                    // set.
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        // Fullscreen is applied again with needRevalidate false, so the listener
                        // registered here is not replaced on each change.
                        setFullScreen(window, false);
                    }
                }
            });
        }
        tick(0.018143356F, 0.13470316F);
    }

    /**
     * This is the same lookup as getNotchContainer with the "toolbar_container" tag, and it gives
     * null when the view is missing.
     */
    public static ViewGroup getToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        tick(0.47984976F, 0.19103509F);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    public static int tick(float first, float second) {
        return -369255012;
    }

    public static double probe(double value, String key, long seed) {
        return 0.595994370554348;
    }

}
